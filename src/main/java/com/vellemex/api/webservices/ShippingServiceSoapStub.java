/*
 * Client stub for the shipping service's single SOAP operation, SubmitOrderShipmentList. The
 * static table describes the operation, the constructor registers the types its request and
 * response carry, and submitOrderShipmentList sends the call through the base class's invoke.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.ShippingService.ShipmentResponse;

import org.apache.axis.AxisFault;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.description.OperationDesc;

public class ShippingServiceSoapStub extends VelleMexSoapStub implements ShippingServiceSoap {
    /**
     * An entry's position is the index its method uses. accountID is sent as xsd:string, and
     * shipmentList as the XML type OrderShipmentList in the webservices namespace.
     */
    static OperationDesc[] _operations = {
        operation("SubmitOrderShipmentList", APIResultOfArrayOfShipmentResponse.class,
                  param("accountID", XSD_STRING, String.class), param("shipmentList", OrderShipmentList.class)),
    };

    public ShippingServiceSoapStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        register(ResultStatus.class, APIResultOfArrayOfShipmentResponse.class, ShipmentResponse.class, ShipmentResponse[].class,
                 OrderShipmentList.class, OrderShipment.class, OrderShipment[].class, PartialShipmentContents.class,
                 ShipmentContents.class, LineItem.class, LineItem[].class);
    }

    public APIResultOfArrayOfShipmentResponse submitOrderShipmentList(String accountID, OrderShipmentList shipmentList) throws RemoteException {
        return invoke(_operations[0], accountID, shipmentList);
    }
}
