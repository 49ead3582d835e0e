/*
 * Remote cart operations that the locator's stubs implement: get, delete, create or modify a cart
 * identified by account token and cart ID, plus a ping. Each call may throw RemoteException.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.CartItemRequest;

public interface CartServiceSoap extends java.rmi.Remote {
    public APIResultOfCart getCart(String accountToken, int cartID) throws java.rmi.RemoteException;
    public APIResultOfInt32 deleteCart(String accountToken, int cartID) throws java.rmi.RemoteException;
    public APIResultOfCart createCart(String accountToken, String expirationDate, CartItemRequest[] items) throws java.rmi.RemoteException;
    public APIResultOfCart modifyCart(String accountToken, int cartID, String expirationDate, CartItemRequest[] items) throws java.rmi.RemoteException;
    public APIResultOfString ping() throws java.rmi.RemoteException;
}
