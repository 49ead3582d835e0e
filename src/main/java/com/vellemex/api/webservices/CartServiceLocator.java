/*
 * Builds Apache Axis client proxies for a cart SOAP service that has two ports, SOAP 1.2 and plain
 * SOAP. Each port has its own endpoint address string and port name. The no-argument getter for a
 * port parses the stored address into a URL and passes it to the URL overload, which builds the
 * stub and tags it with the port name. getPort chooses a stub by interface or by port QName.
 * setEndpointAddress routes by port name to per-port setters, so a new address only affects stubs
 * created after the change.
 */
package com.vellemex.api.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class CartServiceLocator extends Service implements CartService {

    public CartServiceLocator() {
    }


    /**
     * Lets the caller supply the Axis engine configuration instead of the superclass default.
     */
    public CartServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service definition from a WSDL location and service QName; superclass failures
     * surface as ServiceException.
     */
    public CartServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CartServiceSoap12
    private String CartServiceSoap12_address = "https://api.vellemex.com/VelleMexAPI/v6/CartService.asmx";

    public String getCartServiceSoap12Address() {
        return CartServiceSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String CartServiceSoap12WSDDServiceName = "CartServiceSoap12";

    public String getCartServiceSoap12WSDDServiceName() {
        return CartServiceSoap12WSDDServiceName;
    }

    public void setCartServiceSoap12WSDDServiceName(String name) {
        CartServiceSoap12WSDDServiceName = name;
    }

    /**
     * Parses the address at call time, so a malformed address stored through a setter fails here
     * as a ServiceException wrapping the MalformedURLException.
     */
    public CartServiceSoap getCartServiceSoap12() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CartServiceSoap12_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCartServiceSoap12(endpoint);
    }

    /**
     * Returns null instead of throwing when stub construction raises AxisFault, so callers must
     * check for null.
     */
    public CartServiceSoap getCartServiceSoap12(URL portAddress) throws ServiceException {
        try {
            CartServiceSoap12Stub _stub = new CartServiceSoap12Stub(portAddress, this);
            _stub.setPortName(getCartServiceSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the address without checking it; a bad value only shows up on the next
     * getCartServiceSoap12() call.
     */
    public void setCartServiceSoap12EndpointAddress(String address) {
        CartServiceSoap12_address = address;
    }


    // Use to get a proxy class for CartServiceSoap
    private String CartServiceSoap_address = "https://api.vellemex.com/VelleMexAPI/v6/CartService.asmx";

    public String getCartServiceSoapAddress() {
        return CartServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String CartServiceSoapWSDDServiceName = "CartServiceSoap";

    public String getCartServiceSoapWSDDServiceName() {
        return CartServiceSoapWSDDServiceName;
    }

    public void setCartServiceSoapWSDDServiceName(String name) {
        CartServiceSoapWSDDServiceName = name;
    }

    /**
     * Same flow as the SOAP 1.2 getter, using this port's own address field.
     */
    public CartServiceSoap getCartServiceSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CartServiceSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCartServiceSoap(endpoint);
    }

    /**
     * Also returns null on AxisFault; the stub gets this port's name.
     */
    public CartServiceSoap getCartServiceSoap(URL portAddress) throws ServiceException {
        try {
            CartServiceSoapStub _stub = new CartServiceSoapStub(portAddress, this);
            _stub.setPortName(getCartServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation here either; the URL is only parsed when the next stub is built.
     */
    public void setCartServiceSoapEndpointAddress(String address) {
        CartServiceSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Every failure in this block, including a malformed stored address, is rethrown as a
        // ServiceException.
        try {
            // CartServiceSoap, or any subtype of it, is served by the SOAP 1.2 stub at its current
            // address.
            if (CartServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                CartServiceSoap12Stub _stub = new CartServiceSoap12Stub(new java.net.URL(CartServiceSoap12_address), this);
                _stub.setPortName(getCartServiceSoap12WSDDServiceName());
                return _stub;
            }
            if (CartServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                CartServiceSoapStub _stub = new CartServiceSoapStub(new java.net.URL(CartServiceSoap_address), this);
                _stub.setPortName(getCartServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // A null interface makes isAssignableFrom throw, and that exception is also wrapped
            // here.
            throw new ServiceException(t);
        }
        // Reached when the interface is neither CartServiceSoap nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, selection falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the QName's namespace is ignored.
        String inputPortName = portName.getLocalPart();
        if ("CartServiceSoap12".equals(inputPortName)) {
            return getCartServiceSoap12();
        }
        else if ("CartServiceSoap".equals(inputPortName)) {
            return getCartServiceSoap();
        }
        else  {
            // For any other name, the interface-selected stub is relabelled with the caller's full
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://api.vellemex.com/webservices/", "CartService");
    }

    /**
     * Filled lazily on the first getPorts call and reused afterwards.
     */
    private HashSet ports = null;

    /**
     * Iteration order of the two port QNames follows the HashSet and is not fixed.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName("http://api.vellemex.com/webservices/", "CartServiceSoap12"));
            ports.add(new javax.xml.namespace.QName("http://api.vellemex.com/webservices/", "CartServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Matching is exact and case-sensitive; any other name throws.
if ("CartServiceSoap12".equals(portName)) {
            setCartServiceSoap12EndpointAddress(address);
        }
        else 
if ("CartServiceSoap".equals(portName)) {
            setCartServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws ServiceException {
        // Drops the namespace and delegates to the string overload.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
