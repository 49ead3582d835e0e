/*
 * Sends SOAP requests for 26 named remote operations through Apache Axis 1.x, turning each Java
 * method call into a document/literal wrapped request and turning the reply back into a typed
 * result bean. A static table of operation descriptors, filled once when the class loads, holds
 * each operation's parameter names, XML types, null handling and result element, and each
 * operation method reads its own slot. Each constructor fills four parallel per-instance lists
 * that pair a Java class with an XML type name and a serializer and deserializer factory.
 * createCall copies the stub's cached settings onto a fresh Call and, on this stub's first call
 * only, registers those mappings. Every operation method checks for an endpoint, builds a Call,
 * selects its descriptor, sends SOAP 1.1 and returns the result, casting or converting it to the
 * declared class.
 */
package com.vellemex.api.webservices;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleListDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleListSerializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class InventoryServiceSoapStub extends Stub implements InventoryServiceSoap {
   /**
    * Java classes to map, one per entry; entry i here pairs with entry i of cachedSerQNames,
    * cachedSerFactories and cachedDeserFactories, so all four lists must grow together in the same
    * order, or createCall would register a class under the wrong XML name or with the wrong
    * factory.
    */
   private Vector cachedSerClasses = new Vector();
   /**
    * XML type names, index-aligned with cachedSerClasses; each is a QName in the service
    * namespace, for example ArrayOfString for String[] or ResultStatus for the ResultStatus class.
    */
   private Vector cachedSerQNames = new Vector();
   /**
    * Serializer side of each mapping, held either as a factory Class (bean and enum entries) or as
    * a constructed ArraySerializerFactory carrying the array's component type and item element
    * name; createCall chooses which registerTypeMapping overload to use by testing which of the
    * two forms an entry has.
    */
   private Vector cachedSerFactories = new Vector();
   /**
    * Deserializer side, stored in the same form as the matching serializer entry: a factory Class
    * when the serializer entry is a Class, otherwise a new ArrayDeserializerFactory instance, so
    * the casts in createCall's two branches hold.
    */
   private Vector cachedDeserFactories = new Vector();
   /**
    * Static and shared by every stub instance: slot n holds the descriptor that one operation
    * method passes to Call.setOperation, so the index each method uses must match the slot its
    * descriptor was stored in. The array is sized for the 26 slots that the three init methods
    * fill, 0 through 25.
    */
   static OperationDesc[] _operations = new OperationDesc[26];

   static {
      // Runs once at class load, before any constructor. The three methods write disjoint slots (0
      // to 9, 10 to 19, 20 to 25), so their relative order does not matter, but all of them must
      // finish before any operation method reads _operations.
      _initOperationDesc1();
      _initOperationDesc2();
      _initOperationDesc3();
   }

   /**
    * Fills slots 0 to 9. Each block creates a descriptor, appends its parameters in the same order
    * the matching operation method places its arguments in the invoke array, then sets the return
    * XML type, return class, result element name, wrapped style and literal use, and finally
    * stores the descriptor in its slot.
    */
   private static void _initOperationDesc1() {
      // A new OperationDesc is created for every block even though the variable is reused, so
      // storing a later descriptor never alters one already placed in an earlier slot.
      OperationDesc oper = new OperationDesc();
      // Local name of the operation inside the descriptor; the QName of the request wrapper
      // element is set separately on each Call by the operation method, and the two are kept
      // identical.
      oper.setName("DoesSkuExist");
      // ParameterDesc arguments: the element QName in the service namespace, IN mode, the XML
      // Schema string type, the Java type, and two false flags meaning the value travels in the
      // SOAP body rather than in a request or response header.
      ParameterDesc param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      // Nillable: a null accountID is still written, as an element marked xsi:nil, instead of
      // being left out of the request; every operation that has parameters marks accountID this
      // way.
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // The return XML type and Java class must agree with the bean mapping the constructor
      // records for APIResultOfBoolean; otherwise the reply would deserialize to some other type
      // and the operation method's cast would fall back to conversion.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      // Name of the element inside the response wrapper that carries the result value.
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "DoesSkuExistResult"));
      // Wrapped style: the request body is one element named after the operation, with each
      // parameter as a child element in the order the parameters were added here.
      oper.setStyle(Style.WRAPPED);
      // Literal use: message elements follow the schema directly with no SOAP encoding, matching
      // the null encoding style that each operation method sets on its Call.
      oper.setUse(Use.LITERAL);
      // Slot 0 is read only by doesSkuExist.
      _operations[0] = oper;
      oper = new OperationDesc();
      // Slot 1 takes an accountID and a list of SKU strings instead of a single SKU.
      oper.setName("DoesSkuExistList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // Array parameter with XML type ArrayOfString, bound to String[]; the constructor's
      // ArrayOfString mapping supplies the array serializer for it.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      // Each array element is written as a child named string in the service namespace, not in the
      // XML Schema namespace; for example the array {"A1", "B2"} becomes a skuList element holding
      // two string children with texts A1 and B2.
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      // Omittable rather than nillable: a null skuList is left out of the request entirely instead
      // of being sent as a nil element. Every String[] and bean-array parameter in this table is
      // set up the same way.
      param.setOmittable(true);
      oper.addParameter(param);
      // The reply is a result bean that wraps the per-SKU entries; its class is the one the
      // operation method casts to.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfDoesSkuExistResponse"));
      oper.setReturnClass(APIResultOfArrayOfDoesSkuExistResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "DoesSkuExistListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      // Slot 1 is read only by doesSkuExistList.
      _operations[1] = oper;
      oper = new OperationDesc();
      // Slot 2 takes the same two parameters as slot 1 but replies with
      // APIResultOfArrayOfInventoryItemResponse under the GetInventoryItemListResult element.
      oper.setName("GetInventoryItemList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryItemResponse"));
      oper.setReturnClass(APIResultOfArrayOfInventoryItemResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[2] = oper;
      oper = new OperationDesc();
      // Slot 3 has the same parameters and return type as slot 2; only the operation name and
      // result element differ, so each still needs its own descriptor.
      oper.setName("GetInventoryItemListWithFullDetail");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryItemResponse"));
      oper.setReturnClass(APIResultOfArrayOfInventoryItemResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemListWithFullDetailResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[3] = oper;
      oper = new OperationDesc();
      // Slot 4 has five parameters, and getFilteredInventoryItemList lists its invoke arguments in
      // this same order: accountID, itemCriteria, detailLevel, sortField, sortDirection.
      oper.setName("GetFilteredInventoryItemList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // itemCriteria is a bean mapped as InventoryItemCriteria; because it is nillable, a null
      // criteria object is sent as a nil element rather than dropped.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "itemCriteria"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "InventoryItemCriteria"), InventoryItemCriteria.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // detailLevel uses the InventoryItemDetailLevel mapping, which the constructor registers
      // with the bean factory classes; it is omittable, so null drops the element.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "detailLevel"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "InventoryItemDetailLevel"), InventoryItemDetailLevel.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      // sortField and sortDirection are plain strings that are omittable, so passing null leaves
      // each element out of the request.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sortField"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sortDirection"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryItemResponse"));
      oper.setReturnClass(APIResultOfArrayOfInventoryItemResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetFilteredInventoryItemListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[4] = oper;
      oper = new OperationDesc();
      // Slot 5 matches slot 4 without detailLevel, four parameters in all, and returns
      // APIResultOfArrayOfString.
      oper.setName("GetFilteredSkuList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "itemCriteria"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "InventoryItemCriteria"), InventoryItemCriteria.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sortField"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sortDirection"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      // The string list comes back wrapped in a result bean, deserialized with the bean factory
      // classes like every other APIResult type.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfString"));
      oper.setReturnClass(APIResultOfArrayOfString.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetFilteredSkuListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[5] = oper;
      oper = new OperationDesc();
      // Slots 6, 7, 9, 10, 11, 12, 13 and 15 share this shape: accountID and sku, both nillable
      // strings; only the operation name, return type and result element differ between them.
      oper.setName("GetInventoryItemShippingInfo");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // Shipping entries arrive wrapped in APIResultOfArrayOfShippingRateInfo; the inner
      // ShippingRateInfo array has its own array mapping in the constructor.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfShippingRateInfo"));
      oper.setReturnClass(APIResultOfArrayOfShippingRateInfo.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemShippingInfoResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[6] = oper;
      oper = new OperationDesc();
      // Slot 7 returns a single QuantityInfoResponse wrapped in APIResultOfQuantityInfoResponse,
      // not an array.
      oper.setName("GetInventoryItemQuantityInfo");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfQuantityInfoResponse"));
      oper.setReturnClass(APIResultOfQuantityInfoResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemQuantityInfoResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[7] = oper;
      oper = new OperationDesc();
      // Slot 8 takes only accountID, so its operation method passes a one-element argument array.
      oper.setName("GetClassificationConfigurationInformation");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // The list of ClassificationConfigurationInformation entries is wrapped in its own result
      // bean type.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfClassificationConfigurationInformation"));
      oper.setReturnClass(APIResultOfArrayOfClassificationConfigurationInformation.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetClassificationConfigurationInformationResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[8] = oper;
      oper = new OperationDesc();
      // Slot 9 returns AttributeInfo entries wrapped in APIResultOfArrayOfAttributeInfo.
      oper.setName("GetInventoryItemAttributeList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfAttributeInfo"));
      oper.setReturnClass(APIResultOfArrayOfAttributeInfo.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemAttributeListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[9] = oper;
   }

   /**
    * Fills slots 10 to 19 with the same block pattern. Slots 16 to 19 carry request beans or bean
    * arrays, whose classes must also have mappings recorded in the constructor for the request to
    * serialize.
    */
   private static void _initOperationDesc2() {
      OperationDesc oper = new OperationDesc();
      // Slot 10 returns a single VariationInfo result wrapped in APIResultOfVariationInfo.
      oper.setName("GetInventoryItemVariationInfo");
      ParameterDesc param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfVariationInfo"));
      oper.setReturnClass(APIResultOfVariationInfo.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemVariationInfoResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[10] = oper;
      oper = new OperationDesc();
      // Slot 11 returns APIResultOfStoreInfo for one SKU.
      oper.setName("GetInventoryItemStoreInfo");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfStoreInfo"));
      oper.setReturnClass(APIResultOfStoreInfo.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemStoreInfoResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[11] = oper;
      oper = new OperationDesc();
      // Slot 12 returns image entries in APIResultOfArrayOfImageInfoResponse.
      oper.setName("GetInventoryItemImageList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfImageInfoResponse"));
      oper.setReturnClass(APIResultOfArrayOfImageInfoResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemImageListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[12] = oper;
      oper = new OperationDesc();
      // Slot 13 returns APIResultOfInt32 for one SKU.
      oper.setName("GetInventoryQuantity");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // The integer result is carried inside a bean mapped with the bean factory classes, not as a
      // bare xsd:int return value.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfInt32"));
      oper.setReturnClass(APIResultOfInt32.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryQuantityResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[13] = oper;
      oper = new OperationDesc();
      // Slot 14 is the list form of slot 13: an omittable skuList replaces the single sku, and the
      // reply holds InventoryQuantityResponse entries inside a result bean.
      oper.setName("GetInventoryQuantityList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryQuantityResponse"));
      oper.setReturnClass(APIResultOfArrayOfInventoryQuantityResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetInventoryQuantityListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[14] = oper;
      oper = new OperationDesc();
      // Slot 15 has the two-string shape and returns APIResultOfBoolean, the same return type as
      // slot 0.
      oper.setName("DeleteInventoryItem");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "sku"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "DeleteInventoryItemResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[15] = oper;
      oper = new OperationDesc();
      // Slot 16 sends one InventoryItemSubmit bean under the element name item.
      oper.setName("SynchInventoryItem");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // item is nillable: a null item is still written, as a nil element, so the request reaches
      // the server with an item element that has no content.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "item"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "InventoryItemSubmit"), InventoryItemSubmit.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[16] = oper;
      oper = new OperationDesc();
      // Slot 17 is the list form of slot 16.
      oper.setName("SynchInventoryItemList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // An array of InventoryItemSubmit beans with XML type ArrayOfInventoryItemSubmit; each
      // element is written as an InventoryItemSubmit child, in array order, and a null array is
      // omitted.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "itemList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryItemSubmit"), InventoryItemSubmit[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "InventoryItemSubmit"));
      param.setOmittable(true);
      oper.addParameter(param);
      // The reply carries SynchInventoryItemResponse entries inside a result bean.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfSynchInventoryItemResponse"));
      oper.setReturnClass(APIResultOfArrayOfSynchInventoryItemResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[17] = oper;
      oper = new OperationDesc();
      // Slot 18 sends one InventoryItemQuantityAndPrice bean, nillable in the same way as item in
      // slot 16.
      oper.setName("UpdateInventoryItemQuantityAndPrice");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "itemQuantityAndPrice"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "InventoryItemQuantityAndPrice"), InventoryItemQuantityAndPrice.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemQuantityAndPriceResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[18] = oper;
      oper = new OperationDesc();
      // Slot 19 is the list form of slot 18: each array element is written as an
      // InventoryItemQuantityAndPrice child and the whole array is left out when null.
      oper.setName("UpdateInventoryItemQuantityAndPriceList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "itemQuantityAndPriceList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryItemQuantityAndPrice"), InventoryItemQuantityAndPrice[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "InventoryItemQuantityAndPrice"));
      param.setOmittable(true);
      oper.addParameter(param);
      // The reply carries UpdateInventoryItemResponse entries inside a result bean.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfUpdateInventoryItemResponse"));
      oper.setReturnClass(APIResultOfArrayOfUpdateInventoryItemResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemQuantityAndPriceListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[19] = oper;
   }

   /**
    * Fills slots 20 to 25, including the only operation with a primitive parameter (slot 20) and
    * the only operation with no parameters (slot 25).
    */
   private static void _initOperationDesc3() {
      OperationDesc oper = new OperationDesc();
      // Slot 20 has five parameters in this order: accountID, labelList, createLabelIfNotExist,
      // skuList, assignReasonDesc; assignLabelListToInventoryItemList builds its invoke array in
      // the same order.
      oper.setName("AssignLabelListToInventoryItemList");
      ParameterDesc param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "labelList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      // A primitive boolean declared with Boolean.TYPE and marked neither nillable nor omittable,
      // so its element is always present in the request; the operation method boxes the value
      // before invoking.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "createLabelIfNotExist"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.TYPE, false, false);
      oper.addParameter(param);
      // skuList comes after the boolean here; two String[] parameters in one operation means
      // argument order alone decides which list the server receives under which name.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      // assignReasonDesc is an omittable string: null leaves the element out.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "assignReasonDesc"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "AssignLabelListToInventoryItemListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[20] = oper;
      oper = new OperationDesc();
      // Slot 21 matches slot 20 without the boolean: four parameters, with labelList, skuList and
      // removeReasonDesc all omittable.
      oper.setName("RemoveLabelListFromInventoryItemList");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "labelList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "skuList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "removeReasonDesc"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean"));
      oper.setReturnClass(APIResultOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "RemoveLabelListFromInventoryItemListResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[21] = oper;
      oper = new OperationDesc();
      // Slot 22 sends an array of InventoryUpsellInfoSubmit beans.
      oper.setName("AddUpsellRelationship");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      // Each entry is written as an InventoryUpsellInfoSubmit child; a null array drops the
      // upsellInfoList element.
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "upsellInfoList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryUpsellInfoSubmit"), InventoryUpsellInfoSubmit[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoSubmit"));
      param.setOmittable(true);
      oper.addParameter(param);
      // The reply is a result bean around ArrayOfArrayOfBoolean, the two-level array that the
      // constructor maps to boolean[][].
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfArrayOfBoolean"));
      oper.setReturnClass(APIResultOfArrayOfArrayOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "AddUpsellRelationshipResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[22] = oper;
      oper = new OperationDesc();
      // Slot 23 takes an omittable parentSKUList and returns upsell info entries in a result bean.
      oper.setName("GetUpsellRelationship");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "parentSKUList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryUpsellInfoResponse"));
      oper.setReturnClass(APIResultOfArrayOfInventoryUpsellInfoResponse.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "GetUpsellRelationshipResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[23] = oper;
      oper = new OperationDesc();
      // Slot 24 mixes both null behaviours: a nillable parentSKU string followed by an omittable
      // childSKUList array.
      oper.setName("DeleteUpsellRelationship");
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "accountID"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "parentSKU"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
      param.setNillable(true);
      oper.addParameter(param);
      param = new ParameterDesc(new QName("http://api.vellemex.com/webservices/", "childSKUList"), ParameterDesc.IN, new QName("http://api.vellemex.com/webservices/", "ArrayOfString"), String[].class, false, false);
      param.setItemQName(new QName("http://api.vellemex.com/webservices/", "string"));
      param.setOmittable(true);
      oper.addParameter(param);
      // Returns APIResultOfArrayOfBoolean, deserialized with the bean factory classes.
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfBoolean"));
      oper.setReturnClass(APIResultOfArrayOfBoolean.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "DeleteUpsellRelationshipResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      _operations[24] = oper;
      oper = new OperationDesc();
      // Slot 25 has no parameters; ping invokes it with an empty argument array, so the request
      // wrapper element has no children.
      oper.setName("Ping");
      oper.setReturnType(new QName("http://api.vellemex.com/webservices/", "APIResultOfString"));
      oper.setReturnClass(APIResultOfString.class);
      oper.setReturnQName(new QName("http://api.vellemex.com/webservices/", "PingResult"));
      oper.setStyle(Style.WRAPPED);
      oper.setUse(Use.LITERAL);
      // With this slot set, every one of the 26 slots in _operations holds a descriptor.
      _operations[25] = oper;
   }

   /**
    * Delegates with a null service, so a new Axis client Service is created. No endpoint is
    * stored, so every operation method throws NoEndPointException until cachedEndpoint is given a
    * value.
    */
   public InventoryServiceSoapStub() throws AxisFault {
      this(null);
   }

   /**
    * The only constructor that stores an endpoint. Java requires this(service) as the first
    * statement, so the type-mapping lists are filled before the endpoint is assigned.
    */
   public InventoryServiceSoapStub(URL endpointURL, Service service) throws AxisFault {
      this(service);
      // Read by the null check at the top of every operation method and copied onto each new Call
      // by createCall.
      super.cachedEndpoint = endpointURL;
   }

   /**
    * Fills the per-instance type-mapping lists. Nothing is registered with Axis here; createCall
    * performs the registrations on this stub's first call.
    */
   public InventoryServiceSoapStub(Service service) throws AxisFault {
      // A null service is replaced by a fresh Axis client Service; a non-null service must be an
      // Axis client Service, because the following statement casts it to that class to set type
      // mapping version 1.2.
      if (service == null) {
         super.service = new org.apache.axis.client.Service();
      } else {
         super.service = service;
      }

      ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
      // Bean and enum entries store these factory classes themselves rather than factory
      // instances; createCall later hands such classes to the class-based registerTypeMapping
      // overload.
      Class beansf = BeanSerializerFactory.class;
      Class beandf = BeanDeserializerFactory.class;
      Class enumsf = EnumSerializerFactory.class;
      Class enumdf = EnumDeserializerFactory.class;
      Class arraysf = ArraySerializerFactory.class;
      Class arraydf = ArrayDeserializerFactory.class;
      Class simplesf = SimpleSerializerFactory.class;
      Class simpledf = SimpleDeserializerFactory.class;
      Class simplelistsf = SimpleListSerializerFactory.class;
      Class simplelistdf = SimpleListDeserializerFactory.class;
      // Each entry appends to all four lists in one block: XML name, Java class, serializer
      // factory, deserializer factory. Result beans come first, and entry 0 is
      // APIResultOfArrayOfArrayOfBoolean.
      QName qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfArrayOfBoolean");
      this.cachedSerQNames.add(qName);
      Class cls = APIResultOfArrayOfArrayOfBoolean.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfAttributeInfo");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfAttributeInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfBoolean");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfBoolean.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfClassificationConfigurationInformation");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfClassificationConfigurationInformation.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfDoesSkuExistResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfDoesSkuExistResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfImageInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfImageInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfInventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryQuantityResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfInventoryQuantityResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfInventoryUpsellInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfInventoryUpsellInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfShippingRateInfo");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfShippingRateInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfString");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfString.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfSynchInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfSynchInventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfArrayOfUpdateInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfArrayOfUpdateInventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfBoolean");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfBoolean.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfInt32");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfInt32.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfQuantityInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfQuantityInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfStoreInfo");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfStoreInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfString");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfString.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "APIResultOfVariationInfo");
      this.cachedSerQNames.add(qName);
      cls = APIResultOfVariationInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      // First array entry, at index 19 after the 19 result beans. Array entries store constructed
      // factory objects instead of classes, so createCall takes its factory-object branch for
      // them.
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfArrayOfBoolean");
      this.cachedSerQNames.add(qName);
      // boolean[][] maps to ArrayOfArrayOfBoolean, whose items are themselves ArrayOfBoolean
      // arrays mapped to boolean[] further down.
      cls = boolean[][].class;
      this.cachedSerClasses.add(cls);
      // Component type and item element name are both ArrayOfBoolean: an outer array holding two
      // inner arrays is written as two ArrayOfBoolean children, each holding boolean children.
      QName componentType = new QName("http://api.vellemex.com/webservices/", "ArrayOfBoolean");
      QName itemQName = new QName("http://api.vellemex.com/webservices/", "ArrayOfBoolean");
      // A separate serializer factory per array type, since each one carries its own component
      // type and item name; the matching deserializer factory is created with no arguments.
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfAttributeInfo");
      this.cachedSerQNames.add(qName);
      cls = AttributeInfo[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "AttributeInfo");
      itemQName = new QName("http://api.vellemex.com/webservices/", "AttributeInfo");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfBoolean");
      this.cachedSerQNames.add(qName);
      // boolean[] uses the XML Schema boolean component type but names each item boolean in the
      // service namespace, so {true, false} is written as two boolean children in that namespace.
      cls = boolean[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
      itemQName = new QName("http://api.vellemex.com/webservices/", "boolean");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfClassificationConfigurationInformation");
      this.cachedSerQNames.add(qName);
      cls = ClassificationConfigurationInformation[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformation");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformation");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfClassificationConfigurationInformationAttribute");
      this.cachedSerQNames.add(qName);
      cls = ClassificationConfigurationInformationAttribute[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformationAttribute");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformationAttribute");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfDoesSkuExistResponse");
      this.cachedSerQNames.add(qName);
      cls = DoesSkuExistResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "DoesSkuExistResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "DoesSkuExistResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfImageInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = ImageInfoResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ImageInfoResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ImageInfoResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfImageInfoSubmit");
      this.cachedSerQNames.add(qName);
      cls = ImageInfoSubmit[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ImageInfoSubmit");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ImageInfoSubmit");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfImageThumbInfo");
      this.cachedSerQNames.add(qName);
      cls = ImageThumbInfo[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ImageThumbInfo");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ImageThumbInfo");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryItemQuantityAndPrice");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemQuantityAndPrice[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryItemQuantityAndPrice");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryItemQuantityAndPrice");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryItemResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryItemResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryItemSubmit");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemSubmit[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryItemSubmit");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryItemSubmit");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryQuantityResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryQuantityResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryQuantityResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryQuantityResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryUpsellChildInfo");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellChildInfo[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellChildInfo");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellChildInfo");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryUpsellInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellInfoResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfInventoryUpsellInfoSubmit");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellInfoSubmit[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoSubmit");
      itemQName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoSubmit");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfShippingRateInfo");
      this.cachedSerQNames.add(qName);
      cls = ShippingRateInfo[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "ShippingRateInfo");
      itemQName = new QName("http://api.vellemex.com/webservices/", "ShippingRateInfo");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      // String[] maps to ArrayOfString, the XML type of every skuList, labelList, parentSKUList
      // and childSKUList parameter; each item is an xsd:string value in an element named string in
      // the service namespace, matching the item QName set on those parameter descriptors.
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfString");
      this.cachedSerQNames.add(qName);
      cls = String[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://www.w3.org/2001/XMLSchema", "string");
      itemQName = new QName("http://api.vellemex.com/webservices/", "string");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfSynchInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = SynchInventoryItemResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      qName = new QName("http://api.vellemex.com/webservices/", "ArrayOfUpdateInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = UpdateInventoryItemResponse[].class;
      this.cachedSerClasses.add(cls);
      componentType = new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemResponse");
      itemQName = new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemResponse");
      this.cachedSerFactories.add(new ArraySerializerFactory(componentType, itemQName));
      this.cachedDeserFactories.add(new ArrayDeserializerFactory());
      // Plain beans follow the arrays and go back to the shared bean factory classes.
      qName = new QName("http://api.vellemex.com/webservices/", "AttributeInfo");
      this.cachedSerQNames.add(qName);
      cls = AttributeInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformation");
      this.cachedSerQNames.add(qName);
      cls = ClassificationConfigurationInformation.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ClassificationConfigurationInformationAttribute");
      this.cachedSerQNames.add(qName);
      cls = ClassificationConfigurationInformationAttribute.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "DoesSkuExistResponse");
      this.cachedSerQNames.add(qName);
      cls = DoesSkuExistResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ImageInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = ImageInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ImageInfoSubmit");
      this.cachedSerQNames.add(qName);
      cls = ImageInfoSubmit.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ImageThumbInfo");
      this.cachedSerQNames.add(qName);
      cls = ImageThumbInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryItemCriteria");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemCriteria.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      // InventoryItemDetailLevel is registered with the bean factory classes, like the beans
      // around it.
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryItemDetailLevel");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemDetailLevel.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryItemQuantityAndPrice");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemQuantityAndPrice.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryItemSubmit");
      this.cachedSerQNames.add(qName);
      cls = InventoryItemSubmit.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryQuantityResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryQuantityResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellChildInfo");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellChildInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "InventoryUpsellInfoSubmit");
      this.cachedSerQNames.add(qName);
      cls = InventoryUpsellInfoSubmit.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "PriceInfo");
      this.cachedSerQNames.add(qName);
      cls = PriceInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "QuantityInfoResponse");
      this.cachedSerQNames.add(qName);
      cls = QuantityInfoResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "QuantityInfoSubmit");
      this.cachedSerQNames.add(qName);
      cls = QuantityInfoSubmit.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      // ResultStatus is the only entry registered with the enum factory classes, so it is written
      // and read as a single simple value rather than as a bean with child elements.
      qName = new QName("http://api.vellemex.com/webservices/", "ResultStatus");
      this.cachedSerQNames.add(qName);
      cls = ResultStatus.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(enumsf);
      this.cachedDeserFactories.add(enumdf);
      qName = new QName("http://api.vellemex.com/webservices/", "ShippingInfo");
      this.cachedSerQNames.add(qName);
      cls = ShippingInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "ShippingRateInfo");
      this.cachedSerQNames.add(qName);
      cls = ShippingRateInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "StoreInfo");
      this.cachedSerQNames.add(qName);
      cls = StoreInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = SynchInventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      qName = new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemResponse");
      this.cachedSerQNames.add(qName);
      cls = UpdateInventoryItemResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
      // Last entry. No class and no XML name appears twice across the lists, so no registration
      // replaces an earlier one.
      qName = new QName("http://api.vellemex.com/webservices/", "VariationInfo");
      this.cachedSerQNames.add(qName);
      cls = VariationInfo.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beansf);
      this.cachedDeserFactories.add(beandf);
   }

   /**
    * Builds the Call for one request. Each operation method calls this after its endpoint check
    * and then layers its own operation settings on top of what is copied here.
    */
   protected Call createCall() throws RemoteException {
      try {
         // The base Stub creates the Call from this stub's service.
         Call call = super._createCall();
         // Session maintenance is copied only when it was set explicitly, so an unconfigured stub
         // leaves the Call's own default in place.
         if (super.maintainSessionSet) {
            call.setMaintainSession(super.maintainSession);
         }

         // Credentials are copied only when present; a null username or password leaves that value
         // unset on the Call.
         if (super.cachedUsername != null) {
            call.setUsername(super.cachedUsername);
         }

         if (super.cachedPassword != null) {
            call.setPassword(super.cachedPassword);
         }

         // Operation methods reach createCall only when cachedEndpoint is non-null, so on their
         // path the target address is always copied to the Call.
         if (super.cachedEndpoint != null) {
            call.setTargetEndpointAddress(super.cachedEndpoint);
         }

         // A null cached timeout leaves the Call's default timeout in force.
         if (super.cachedTimeout != null) {
            call.setTimeout(super.cachedTimeout);
         }

         // Port name is copied only when one was set.
         if (super.cachedPortName != null) {
            call.setPortName(super.cachedPortName);
         }

         // Every property cached on the stub is copied onto the Call; the operation methods then
         // set sendXsiTypes and sendMultiRefs themselves, which overrides any cached values under
         // those two names.
         Enumeration keys = super.cachedProperties.keys();

         while(keys.hasMoreElements()) {
            // Keys are cast to String; a key of another type would throw ClassCastException, which
            // the catch below wraps in an AxisFault.
            String key = (String)keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
         }

         // Locked on the stub so that when two threads make their first calls together, one
         // performs all the registrations while the other waits until they are done and then sees
         // firstCall return false.
         synchronized(this) {
            // True only on this stub's first createCall; later calls skip the block and depend on
            // the mappings registered then remaining available through the service.
            if (this.firstCall()) {
               // registerTypeMapping places mappings under the Call's current encoding style, so
               // clearing it first puts them in the literal mapping that the operations use.
               call.setEncodingStyle(null);

               // Walks the four lists by shared index; their sizes are equal because the
               // constructor appends to all four for every entry.
               for(int i = 0; i < this.cachedSerFactories.size(); ++i) {
                  Class cls = (Class)this.cachedSerClasses.get(i);
                  QName qName = (QName)this.cachedSerQNames.get(i);
                  Object x = this.cachedSerFactories.get(i);
                  // Class entries, the bean and enum mappings, go to the overload that takes
                  // factory classes; for example index 0 registers
                  // APIResultOfArrayOfArrayOfBoolean with BeanSerializerFactory.class and
                  // BeanDeserializerFactory.class.
                  if (x instanceof Class) {
                     Class sf = (Class)this.cachedSerFactories.get(i);
                     Class df = (Class)this.cachedDeserFactories.get(i);
                     call.registerTypeMapping(cls, qName, sf, df, false);
                  } else if (x instanceof SerializerFactory) {
                     // Factory-object entries, the array mappings from index 19 onward, are
                     // registered with their instances; index 19 registers boolean[][] with its
                     // own ArraySerializerFactory.
                     org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i);
                     DeserializerFactory df = (DeserializerFactory)this.cachedDeserFactories.get(i);
                     call.registerTypeMapping(cls, qName, sf, df, false);
                  }
               }
            }
         }

         // The Call is not yet tied to an operation; the caller must still set the descriptor,
         // SOAPAction and operation name before invoking.
         return call;
      } catch (Throwable t) {
         // Any failure while building or configuring the Call, including a RemoteException from
         // _createCall, reaches the caller as an AxisFault with this message and the original
         // throwable attached.
         throw new AxisFault("Failure trying to get the Call object", t);
      }
   }

   /**
    * Sends the operation in slot 0 with accountID and sku as two nillable string elements and
    * returns the APIResultOfBoolean read from the DoesSkuExistResult element.
    */
   public APIResultOfBoolean doesSkuExist(String accountID, String sku) throws RemoteException {
      // Checked before any Call is built, so a stub with no endpoint fails fast with
      // NoEndPointException, createCall is never reached and nothing is sent.
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         // A fresh Call per request, carrying the stub's credentials, timeout, cached properties
         // and endpoint.
         Call call = this.createCall();
         // Supplies parameter names, XML types, null handling, return class and wrapped literal
         // style from slot 0; the arguments passed to invoke below must follow this descriptor's
         // parameter order.
         call.setOperation(_operations[0]);
         // The SOAPAction HTTP header is sent with this operation's URI, which a SOAP 1.1 server
         // can use to choose the operation; it must stay in step with the operation name set
         // below.
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/DoesSkuExist");
         // No SOAP encoding style, matching the literal use set in the descriptor.
         call.setEncodingStyle(null);
         // Elements are written without xsi:type attributes; the receiver identifies values by
         // element name and schema instead.
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         // Objects are written inline where they occur rather than as shared multi-reference
         // elements pointed to by href, which literal messages do not use.
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         // Envelope namespace and fault format follow SOAP 1.1.
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // Names the request wrapper element; with wrapped style the body is this element with
         // accountID and sku as its children.
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "DoesSkuExist"));
         // Copies any SOAP headers added to this stub onto the request.
         this.setRequestHeaders(call);
         // Copies any attachments queued on this stub onto the request.
         this.setAttachments(call);

         Object resp;
         try {
            // Arguments are matched to the descriptor's parameters by position: accountID first,
            // sku second. For example, passing a real account ID and a null sku sends an accountID
            // element with text and a sku element marked nil.
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            // An AxisFault from invoke, such as a SOAP fault or a transport failure, reaches the
            // caller unchanged; AxisFault is itself a RemoteException, so the method's throws
            // clause covers it.
            throw fault;
         }

         // invoke can return a RemoteException as its value instead of throwing it; that case is
         // thrown here, so a caller receives either a result object or an exception.
         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            // Moves any attachments from the response onto the stub; this happens only after a
            // reply that was not an exception.
            this.extractAttachments(call);

            try {
               // The deserializer normally produces APIResultOfBoolean directly through the
               // registered bean mapping; a null response also passes the cast and is returned as
               // null.
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               // When the cast throws, JavaUtils.convert attempts to turn the value into the
               // target class; an exception from this second cast is not caught here and reaches
               // the caller.
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 1 with an accountID and an array of SKUs; the reply holds DoesSkuExistResponse
    * entries inside APIResultOfArrayOfDoesSkuExistResponse.
    */
   public APIResultOfArrayOfDoesSkuExistResponse doesSkuExistList(String accountID, String[] skuList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 1 must be used here; another slot would give the Call the wrong parameter names
         // and the wrong return class for this request.
         call.setOperation(_operations[1]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/DoesSkuExistList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "DoesSkuExistList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // skuList goes out as one ArrayOfString element with a string child per entry, in
            // array order; a null skuList is left out of the request.
            resp = call.invoke(new Object[]{accountID, skuList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfDoesSkuExistResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfDoesSkuExistResponse)JavaUtils.convert(resp, APIResultOfArrayOfDoesSkuExistResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 2 with the same arguments as doesSkuExistList and returns InventoryItemResponse
    * entries read from GetInventoryItemListResult.
    */
   public APIResultOfArrayOfInventoryItemResponse getInventoryItemList(String accountID, String[] skuList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[2]);
         call.setUseSOAPAction(true);
         // This SOAPAction and the operation name below are the only request-side differences from
         // getInventoryItemListWithFullDetail, which takes the same arguments and returns the same
         // class.
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Two arguments in descriptor order; a null accountID is sent as nil while a null
            // skuList is omitted.
            resp = call.invoke(new Object[]{accountID, skuList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfInventoryItemResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfInventoryItemResponse)JavaUtils.convert(resp, APIResultOfArrayOfInventoryItemResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 3; differs from getInventoryItemList only in operation name, SOAPAction and result
    * element.
    */
   public APIResultOfArrayOfInventoryItemResponse getInventoryItemListWithFullDetail(String accountID, String[] skuList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 3, not slot 2: its descriptor names the reply element
         // GetInventoryItemListWithFullDetailResult.
         call.setOperation(_operations[3]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemListWithFullDetail");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemListWithFullDetail"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, skuList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfInventoryItemResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfInventoryItemResponse)JavaUtils.convert(resp, APIResultOfArrayOfInventoryItemResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 4 with accountID, an InventoryItemCriteria bean, a detail level and two sort
    * strings, returning InventoryItemResponse entries.
    */
   public APIResultOfArrayOfInventoryItemResponse getFilteredInventoryItemList(String accountID, InventoryItemCriteria itemCriteria, InventoryItemDetailLevel detailLevel, String sortField, String sortDirection) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[4]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetFilteredInventoryItemList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetFilteredInventoryItemList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Five arguments in the descriptor's order. For example, an account ID followed by
            // four nulls writes accountID, a nil itemCriteria element, and leaves out detailLevel,
            // sortField and sortDirection, since those three are omittable.
            resp = call.invoke(new Object[]{accountID, itemCriteria, detailLevel, sortField, sortDirection});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfInventoryItemResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfInventoryItemResponse)JavaUtils.convert(resp, APIResultOfArrayOfInventoryItemResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 5, like getFilteredInventoryItemList without the detail level; the result bean
    * carries strings.
    */
   public APIResultOfArrayOfString getFilteredSkuList(String accountID, InventoryItemCriteria itemCriteria, String sortField, String sortDirection) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[5]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetFilteredSkuList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetFilteredSkuList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Four arguments in descriptor order; a null itemCriteria is sent as nil while null
            // sort strings are omitted.
            resp = call.invoke(new Object[]{accountID, itemCriteria, sortField, sortDirection});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfString)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfString)JavaUtils.convert(resp, APIResultOfArrayOfString.class);
            }
         }
      }
   }

   /**
    * Sends slot 6 for one SKU and returns ShippingRateInfo entries in
    * APIResultOfArrayOfShippingRateInfo.
    */
   public APIResultOfArrayOfShippingRateInfo getInventoryItemShippingInfo(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[6]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemShippingInfo");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemShippingInfo"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Both arguments are nillable strings, so nulls are sent as nil elements rather than
            // dropped.
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfShippingRateInfo)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfShippingRateInfo)JavaUtils.convert(resp, APIResultOfArrayOfShippingRateInfo.class);
            }
         }
      }
   }

   /**
    * Sends slot 7 for one SKU and returns a single QuantityInfoResponse inside its result bean.
    */
   public APIResultOfQuantityInfoResponse getInventoryItemQuantityInfo(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Descriptor 7 sets APIResultOfQuantityInfoResponse as the return class, which is the
         // class the cast below expects.
         call.setOperation(_operations[7]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemQuantityInfo");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemQuantityInfo"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfQuantityInfoResponse)resp;
            } catch (Exception e) {
               return (APIResultOfQuantityInfoResponse)JavaUtils.convert(resp, APIResultOfQuantityInfoResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 8, the only operation whose sole argument is accountID.
    */
   public APIResultOfArrayOfClassificationConfigurationInformation getClassificationConfigurationInformation(String accountID) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[8]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetClassificationConfigurationInformation");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetClassificationConfigurationInformation"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // A one-element argument array, matching the single parameter declared in slot 8.
            resp = call.invoke(new Object[]{accountID});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfClassificationConfigurationInformation)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfClassificationConfigurationInformation)JavaUtils.convert(resp, APIResultOfArrayOfClassificationConfigurationInformation.class);
            }
         }
      }
   }

   /**
    * Sends slot 9 for one SKU and returns AttributeInfo entries in
    * APIResultOfArrayOfAttributeInfo.
    */
   public APIResultOfArrayOfAttributeInfo getInventoryItemAttributeList(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[9]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemAttributeList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemAttributeList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfAttributeInfo)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfAttributeInfo)JavaUtils.convert(resp, APIResultOfArrayOfAttributeInfo.class);
            }
         }
      }
   }

   /**
    * Sends slot 10 for one SKU and returns APIResultOfVariationInfo.
    */
   public APIResultOfVariationInfo getInventoryItemVariationInfo(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[10]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemVariationInfo");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemVariationInfo"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfVariationInfo)resp;
            } catch (Exception e) {
               return (APIResultOfVariationInfo)JavaUtils.convert(resp, APIResultOfVariationInfo.class);
            }
         }
      }
   }

   /**
    * Sends slot 11 for one SKU and returns APIResultOfStoreInfo.
    */
   public APIResultOfStoreInfo getInventoryItemStoreInfo(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[11]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemStoreInfo");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemStoreInfo"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfStoreInfo)resp;
            } catch (Exception e) {
               return (APIResultOfStoreInfo)JavaUtils.convert(resp, APIResultOfStoreInfo.class);
            }
         }
      }
   }

   /**
    * Sends slot 12 for one SKU and returns ImageInfoResponse entries in a result bean.
    */
   public APIResultOfArrayOfImageInfoResponse getInventoryItemImageList(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[12]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryItemImageList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryItemImageList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfImageInfoResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfImageInfoResponse)JavaUtils.convert(resp, APIResultOfArrayOfImageInfoResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 13 for one SKU and returns an APIResultOfInt32; the integer arrives inside the
    * result bean, not as a bare int.
    */
   public APIResultOfInt32 getInventoryQuantity(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[13]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryQuantity");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryQuantity"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfInt32)resp;
            } catch (Exception e) {
               return (APIResultOfInt32)JavaUtils.convert(resp, APIResultOfInt32.class);
            }
         }
      }
   }

   /**
    * Sends slot 14, the array form of getInventoryQuantity, returning InventoryQuantityResponse
    * entries.
    */
   public APIResultOfArrayOfInventoryQuantityResponse getInventoryQuantityList(String accountID, String[] skuList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[14]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetInventoryQuantityList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetInventoryQuantityList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, skuList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfInventoryQuantityResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfInventoryQuantityResponse)JavaUtils.convert(resp, APIResultOfArrayOfInventoryQuantityResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 15 for one SKU; returns APIResultOfBoolean, the same class as doesSkuExist, so
    * both rely on one bean mapping.
    */
   public APIResultOfBoolean deleteInventoryItem(String accountID, String sku) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[15]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/DeleteInventoryItem");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "DeleteInventoryItem"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, sku});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 16 with one InventoryItemSubmit bean and returns APIResultOfBoolean.
    */
   public APIResultOfBoolean synchInventoryItem(String accountID, InventoryItemSubmit item) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[16]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/SynchInventoryItem");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "SynchInventoryItem"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // item is written with the InventoryItemSubmit bean mapping; a null item is sent as a
            // nil element.
            resp = call.invoke(new Object[]{accountID, item});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 17, the array form of synchInventoryItem; the reply carries
    * SynchInventoryItemResponse entries.
    */
   public APIResultOfArrayOfSynchInventoryItemResponse synchInventoryItemList(String accountID, InventoryItemSubmit[] itemList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[17]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/SynchInventoryItemList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "SynchInventoryItemList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Each array element is written as an InventoryItemSubmit child of itemList, in array
            // order; a null array drops itemList from the request.
            resp = call.invoke(new Object[]{accountID, itemList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfSynchInventoryItemResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfSynchInventoryItemResponse)JavaUtils.convert(resp, APIResultOfArrayOfSynchInventoryItemResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 18 with one InventoryItemQuantityAndPrice bean and returns APIResultOfBoolean.
    */
   public APIResultOfBoolean updateInventoryItemQuantityAndPrice(String accountID, InventoryItemQuantityAndPrice itemQuantityAndPrice) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[18]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/UpdateInventoryItemQuantityAndPrice");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemQuantityAndPrice"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // A null itemQuantityAndPrice is sent as a nil element, as the descriptor marks it
            // nillable.
            resp = call.invoke(new Object[]{accountID, itemQuantityAndPrice});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 19, the array form of updateInventoryItemQuantityAndPrice; the reply carries
    * UpdateInventoryItemResponse entries.
    */
   public APIResultOfArrayOfUpdateInventoryItemResponse updateInventoryItemQuantityAndPriceList(String accountID, InventoryItemQuantityAndPrice[] itemQuantityAndPriceList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[19]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/UpdateInventoryItemQuantityAndPriceList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "UpdateInventoryItemQuantityAndPriceList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // Array elements go out as InventoryItemQuantityAndPrice children in array order; a
            // null array is omitted.
            resp = call.invoke(new Object[]{accountID, itemQuantityAndPriceList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfUpdateInventoryItemResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfUpdateInventoryItemResponse)JavaUtils.convert(resp, APIResultOfArrayOfUpdateInventoryItemResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 20, the only operation with a primitive argument, and returns APIResultOfBoolean.
    */
   public APIResultOfBoolean assignLabelListToInventoryItemList(String accountID, String[] labelList, boolean createLabelIfNotExist, String[] skuList, String assignReasonDesc) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[20]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/AssignLabelListToInventoryItemList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "AssignLabelListToInventoryItemList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // createLabelIfNotExist is boxed because invoke takes an Object array; false becomes a
            // Boolean holding false and is written as a createLabelIfNotExist element with text
            // false. The order labelList, flag, skuList must match slot 20.
            resp = call.invoke(new Object[]{accountID, labelList, new Boolean(createLabelIfNotExist), skuList, assignReasonDesc});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 21 with two string arrays and a reason string, with no flag.
    */
   public APIResultOfBoolean removeLabelListFromInventoryItemList(String accountID, String[] labelList, String[] skuList, String removeReasonDesc) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[21]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/RemoveLabelListFromInventoryItemList");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "RemoveLabelListFromInventoryItemList"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // labelList precedes skuList, matching slot 21; since both are String[], swapping them
            // would still compile but would send the SKUs under labelList.
            resp = call.invoke(new Object[]{accountID, labelList, skuList, removeReasonDesc});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfBoolean)JavaUtils.convert(resp, APIResultOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 22 with InventoryUpsellInfoSubmit entries; the reply wraps a two-level boolean
    * array.
    */
   public APIResultOfArrayOfArrayOfBoolean addUpsellRelationship(String accountID, InventoryUpsellInfoSubmit[] upsellInfoList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[22]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/AddUpsellRelationship");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "AddUpsellRelationship"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // The bean array is written with the ArrayOfInventoryUpsellInfoSubmit mapping; a null
            // array is omitted.
            resp = call.invoke(new Object[]{accountID, upsellInfoList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfArrayOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfArrayOfBoolean)JavaUtils.convert(resp, APIResultOfArrayOfArrayOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 23 with a parentSKUList array and returns InventoryUpsellInfoResponse entries.
    */
   public APIResultOfArrayOfInventoryUpsellInfoResponse getUpsellRelationship(String accountID, String[] parentSKUList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[23]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/GetUpsellRelationship");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "GetUpsellRelationship"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            resp = call.invoke(new Object[]{accountID, parentSKUList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfInventoryUpsellInfoResponse)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfInventoryUpsellInfoResponse)JavaUtils.convert(resp, APIResultOfArrayOfInventoryUpsellInfoResponse.class);
            }
         }
      }
   }

   /**
    * Sends slot 24 with one parent SKU string and an array of child SKUs, returning
    * APIResultOfArrayOfBoolean.
    */
   public APIResultOfArrayOfBoolean deleteUpsellRelationship(String accountID, String parentSKU, String[] childSKUList) throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[24]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/DeleteUpsellRelationship");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "DeleteUpsellRelationship"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // A null parentSKU is sent as a nil element, while a null childSKUList is left out.
            resp = call.invoke(new Object[]{accountID, parentSKU, childSKUList});
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfArrayOfBoolean)resp;
            } catch (Exception e) {
               return (APIResultOfArrayOfBoolean)JavaUtils.convert(resp, APIResultOfArrayOfBoolean.class);
            }
         }
      }
   }

   /**
    * Sends slot 25 with no arguments and returns an APIResultOfString; like every other operation
    * it still requires an endpoint.
    */
   public APIResultOfString ping() throws RemoteException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         call.setOperation(_operations[25]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://api.vellemex.com/webservices/Ping");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("http://api.vellemex.com/webservices/", "Ping"));
         this.setRequestHeaders(call);
         this.setAttachments(call);

         Object resp;
         try {
            // An empty argument array, matching a descriptor with no parameters; the request body
            // is just the empty Ping wrapper element.
            resp = call.invoke(new Object[0]);
         } catch (AxisFault fault) {
            throw fault;
         }

         if (resp instanceof RemoteException) {
            throw (RemoteException)resp;
         } else {
            this.extractAttachments(call);

            try {
               return (APIResultOfString)resp;
            } catch (Exception e) {
               return (APIResultOfString)JavaUtils.convert(resp, APIResultOfString.class);
            }
         }
      }
   }
}
