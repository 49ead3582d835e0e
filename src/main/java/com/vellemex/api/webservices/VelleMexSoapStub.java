/*
 * Subclasses describe their operations with operation and param, list their types with register in
 * the constructor, and call invoke from each service method. invoke gets a Call from createCall,
 * which copies the stub's cached settings onto it. Only on the stub's first call does createCall
 * also map each registered class to the XML type given by typeQName. Every call is sent as SOAP
 * 1.1.
 */
package com.vellemex.api.webservices;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * What the Admin, Order, Shipping and Cart service stubs share: their operations are described,
 * their types registered and their calls made in one way, wrapped/literal, as InventoryServiceSoapStub does.
 */
public abstract class VelleMexSoapStub extends Stub {
    /**
     * Namespace for operation names, parameter names, result elements and SOAPAction values;
     * typeQName builds type namespaces from package names instead.
     */
    public static final String NAMESPACE = "http://api.vellemex.com/webservices/";
    public static final QName XSD_INT = new QName("http://www.w3.org/2001/XMLSchema", "int");
    public static final QName XSD_INTEGER = new QName("http://www.w3.org/2001/XMLSchema", "integer");
    public static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * createCall reads this list only while the first call sets up type mappings, so a class
     * registered after that is never mapped.
     */
    private final List<Class<?>> cachedSerClasses = new ArrayList<>();

    protected VelleMexSoapStub(URL endpointURL, Service service) throws AxisFault {
        // When no Service is passed, a new Axis client Service is used. The cast on the next line
        // needs an Axis client Service.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Used as the endpoint of every Call; invoke will not run while it is null.
        super.cachedEndpoint = endpointURL;
    }

    /** Registers the types that the stub's operations send and receive. */
    protected void register(Class<?>... types) {
        for (Class<?> type : types) {
            cachedSerClasses.add(type);
        }
    }

    /** Makes the stub of a locator's port, at its address and with its port name. */
    static <T extends Stub> T createPort(Class<T> stubClass, String address, Service service, String portName)
            throws ServiceException {
        try {
            // The stub class needs a public (URL, Service) constructor, as ShippingServiceSoapStub
            // has. A malformed address, a missing constructor or an exception from that
            // constructor all reach the caller as ServiceException.
            Constructor<T> constructor = stubClass.getConstructor(URL.class, Service.class);
            T stub = constructor.newInstance(new URL(address), service);
            stub.setPortName(portName);
            return stub;
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** The XML type of a VelleMex class: its simple name in the namespace of its package, "ArrayOf..." for arrays. */
    public static QName typeQName(Class<?> cls) {
        // Arrays recurse on the component type and prefix its local name, so OrderShipment[]
        // becomes ArrayOfOrderShipment in OrderShipment's namespace.
        if (cls.isArray()) {
            QName component = typeQName(cls.getComponentType());
            return new QName(component.getNamespaceURI(), "ArrayOf" + component.getLocalPart());
        }
        // The class must be in a package below com.vellemex.api. The rest of the package name
        // becomes the path, so com.vellemex.api.datacontracts.ShippingService gives a namespace
        // ending in datacontracts/ShippingService/.
        String pkg = cls.getPackage().getName().substring("com.vellemex.api.".length());
        return new QName("http://api.vellemex.com/" + pkg.replace('.', '/') + "/", cls.getSimpleName());
    }

    protected static ParameterDesc param(String name, QName xmlType, Class<?> cls) {
        ParameterDesc param = new ParameterDesc(new QName(NAMESPACE, name), ParameterDesc.IN, xmlType, cls, false, false);
        // Object parameters may be sent as nil; primitives such as int may not.
        param.setNillable(!cls.isPrimitive());
        return param;
    }

    protected static ParameterDesc param(String name, Class<?> cls) {
        return param(name, typeQName(cls), cls);
    }

    protected static OperationDesc operation(String name, Class<?> returnClass, ParameterDesc... params) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (ParameterDesc param : params) {
            oper.addParameter(param);
        }
        oper.setReturnType(typeQName(returnClass));
        oper.setReturnClass(returnClass);
        // The result element is the operation name plus "Result", for example
        // SubmitOrderShipmentListResult, in NAMESPACE.
        oper.setReturnQName(new QName(NAMESPACE, name + "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    protected SOAPConstants getSOAPVersion() {
        return SOAPConstants.SOAP11_CONSTANTS;
    }

    protected Call createCall() throws RemoteException {
        try {
            Call call = super._createCall();
            // Each stub setting is copied onto the new Call only if it was set on the stub.
            if (super.maintainSessionSet) {
                call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                call.setPortName(super.cachedPortName);
            }
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall is true only once per stub. The lock makes that check and the registration
            // a single step, so two concurrent first calls do not both register.
            synchronized (this) {
                if (firstCall()) {
                    call.setEncodingStyle(null);
                    for (Class<?> cls : cachedSerClasses) {
                        QName qName = typeQName(cls);
                        if (cls.isArray()) {
                            QName componentType = typeQName(cls.getComponentType());
                            // Arrays pass the component's XML type as both serializer arguments,
                            // so LineItem[] is mapped as ArrayOfLineItem with LineItem items.
                            call.registerTypeMapping(cls, qName, new ArraySerializerFactory(componentType, componentType),
                                                     new ArrayDeserializerFactory(), false);
                        }
                        else if (cls == ResultStatus.class) {
                            // ResultStatus is the only registered class mapped as an enumeration;
                            // other non-array classes are mapped as beans.
                            call.registerTypeMapping(cls, qName, EnumSerializerFactory.class, EnumDeserializerFactory.class, false);
                        }
                        else {
                            call.registerTypeMapping(cls, qName, BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
                        }
                    }
                }
            }
            return call;
        }
        catch (Throwable t) {
            // Any failure while building or configuring the Call, type registration included,
            // reaches the caller as AxisFault.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /** Calls the operation with these arguments and returns its result as the operation's return class. */
    protected <T> T invoke(OperationDesc operation, Object... args) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call call = createCall();
        call.setOperation(operation);
        call.setUseSOAPAction(true);
        // The SOAPAction is NAMESPACE followed by the operation name, so it ends in
        // webservices/SubmitOrderShipmentList.
        call.setSOAPActionURI(NAMESPACE + operation.getName());
        call.setEncodingStyle(null);
        // For literal use, no xsi:type attributes and no multi-ref elements are sent, so each
        // value is written inline.
        call.setProperty("sendXsiTypes", Boolean.FALSE);
        call.setProperty("sendMultiRefs", Boolean.FALSE);
        call.setSOAPVersion(getSOAPVersion());
        call.setOperationName(new QName(NAMESPACE, operation.getName()));
        // Headers and attachments set on the stub are added before sending, and response
        // attachments are read back after the call.
        setRequestHeaders(call);
        setAttachments(call);

        Object resp = call.invoke(args);
        // A fault that comes back as a value instead of being thrown is rethrown here.
        if (resp instanceof RemoteException) {
            throw (RemoteException) resp;
        }
        extractAttachments(call);
        Class<T> returnClass = (Class<T>) operation.getReturnClass();
        // A response that is not already an instance of the operation's return class is passed to
        // JavaUtils.convert; otherwise it is cast directly.
        return returnClass.isInstance(resp) ? returnClass.cast(resp) : (T) JavaUtils.convert(resp, returnClass);
    }
}
