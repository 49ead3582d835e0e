/*
 * JAX-RPC service interface with one getter for the OrderServiceSoap port.
 */
package com.vellemex.api.webservices;

public interface OrderService extends javax.xml.rpc.Service {
    public OrderServiceSoap getOrderServiceSoap() throws javax.xml.rpc.ServiceException;
}
