/*
 * JAX-RPC service interface with one getter for the ShippingServiceSoap port.
 */
package com.vellemex.api.webservices;

public interface ShippingService extends javax.xml.rpc.Service {
    public ShippingServiceSoap getShippingServiceSoap() throws javax.xml.rpc.ServiceException;
}
