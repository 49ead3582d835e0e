/*
 * Implements the cart port with a static table of five operations, type registration in the
 * constructor, and one thin method per operation. Each method passes its arguments to invoke in
 * the order the table lists them. CartServiceSoap12Stub extends this class to send the same calls
 * as SOAP 1.2.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.CartItemRequest;

import org.apache.axis.AxisFault;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.description.OperationDesc;

public class CartServiceSoapStub extends VelleMexSoapStub implements CartServiceSoap {
    /**
     * Methods reach entries by index, so this order is fixed: 0 GetCart, 1 DeleteCart, 2
     * CreateCart, 3 ModifyCart, 4 Ping. Each parameter list must match the order of the arguments
     * its method passes to invoke.
     */
    static OperationDesc[] _operations = {
        operation("GetCart", APIResultOfCart.class, param("accountToken", XSD_STRING, String.class), param("cartID", XSD_INT, int.class)),
        operation("DeleteCart", APIResultOfInt32.class, param("accountToken", XSD_STRING, String.class), param("cartID", XSD_INT, int.class)),
        operation("CreateCart", APIResultOfCart.class, param("accountToken", XSD_STRING, String.class),
                  param("expirationDate", XSD_STRING, String.class), param("items", CartItemRequest[].class)),
        operation("ModifyCart", APIResultOfCart.class, param("accountToken", XSD_STRING, String.class), param("cartID", XSD_INT, int.class),
                  param("expirationDate", XSD_STRING, String.class), param("items", CartItemRequest[].class)),
        operation("Ping", APIResultOfString.class),
    };

    public CartServiceSoapStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        // Cart answers nest order line item types, so the list shared with OrderServiceSoapStub is
        // registered here too.
        register(OrderServiceSoapStub.ORDER_TYPES);
        // Then registers the answer types of the five operations, plus the request item type and
        // its array used by CreateCart and ModifyCart.
        register(APIResultOfCart.class, APIResultOfInt32.class, APIResultOfString.class, CartItemRequest.class, CartItemRequest[].class);
    }

    public APIResultOfCart getCart(String accountToken, int cartID) throws RemoteException {
        return invoke(_operations[0], accountToken, cartID);
    }

    public APIResultOfInt32 deleteCart(String accountToken, int cartID) throws RemoteException {
        return invoke(_operations[1], accountToken, cartID);
    }

    public APIResultOfCart createCart(String accountToken, String expirationDate, CartItemRequest[] items) throws RemoteException {
        // No cart id is sent: this argument list differs from modifyCart only in lacking it.
        return invoke(_operations[2], accountToken, expirationDate, items);
    }

    public APIResultOfCart modifyCart(String accountToken, int cartID, String expirationDate, CartItemRequest[] items) throws RemoteException {
        return invoke(_operations[3], accountToken, cartID, expirationDate, items);
    }

    public APIResultOfString ping() throws RemoteException {
        // Ping sends no parameters and answers with a string result.
        return invoke(_operations[4]);
    }
}
