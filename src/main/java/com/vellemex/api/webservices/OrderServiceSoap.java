/*
 * Remote call that fetches an account's order response items, filtered by the given OrderCriteria.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.OrderCriteria;

public interface OrderServiceSoap extends java.rmi.Remote {
    public APIResultOfArrayOfOrderResponseItem getOrderList(String accountID, OrderCriteria orderCriteria) throws java.rmi.RemoteException;
}
