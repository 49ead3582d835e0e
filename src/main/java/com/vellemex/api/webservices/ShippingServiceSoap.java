/*
 * Remote call that submits an account's OrderShipmentList and returns shipment response results.
 */
package com.vellemex.api.webservices;

public interface ShippingServiceSoap extends java.rmi.Remote {
    public APIResultOfArrayOfShipmentResponse submitOrderShipmentList(String accountID, OrderShipmentList shipmentList) throws java.rmi.RemoteException;
}
