/*
 * Service interface whose one method returns the cart SOAP port.
 */
package com.vellemex.api.webservices;

public interface CartService extends javax.xml.rpc.Service {
    public CartServiceSoap getCartServiceSoap() throws javax.xml.rpc.ServiceException;
}
