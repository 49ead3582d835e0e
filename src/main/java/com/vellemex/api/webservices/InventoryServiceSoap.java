/*
 * Inventory port with two remote calls keyed by account id. One returns a paged, sorted item list
 * shaped by criteria and detail level, and the other returns one SKU's attributes.
 */
package com.vellemex.api.webservices;

public interface InventoryServiceSoap extends java.rmi.Remote {
    public APIResultOfArrayOfInventoryItemResponse getFilteredInventoryItemList(String accountID, InventoryItemCriteria itemCriteria, InventoryItemDetailLevel detailLevel, String sortField, String sortDirection) throws java.rmi.RemoteException;
    public APIResultOfArrayOfAttributeInfo getInventoryItemAttributeList(String accountID, String sku) throws java.rmi.RemoteException;
}
