/*
 * JAX-RPC service interface with one getter for the InventoryServiceSoap port.
 */
package com.vellemex.api.webservices;

public interface InventoryService extends javax.xml.rpc.Service {
    public InventoryServiceSoap getInventoryServiceSoap() throws javax.xml.rpc.ServiceException;
}
