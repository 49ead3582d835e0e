// Stands in for a VelleMex account on the API server: its ids, whether the developer key was granted access, and its data.
package com.vellemex.api.standin;

import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.webservices.AttributeInfo;
import com.vellemex.api.webservices.InventoryItemResponse;
import com.vellemex.api.webservices.PartialShipmentContents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Account {
    private int localID;
    private String accountID;
    private String accountName;
    private boolean granted;
    private final List<OrderResponseDetailComplete> orders = new ArrayList<>();
    private final List<InventoryItemResponse> items = new ArrayList<>();
    private final Map<String, AttributeInfo[]> attributes = new HashMap<>();
    private final List<Cart> carts = new ArrayList<>();
    /** The shipments submitted, by order id. */
    private final Map<Integer, PartialShipmentContents> shipments = new HashMap<>();

    public int getLocalID() { return localID; }
    public void setLocalID(int localID) { this.localID = localID; }
    public String getAccountID() { return accountID; }
    public void setAccountID(String accountID) { this.accountID = accountID; }
    public String getAccountName() { return accountName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public boolean isGranted() { return granted; }
    public void setGranted(boolean granted) { this.granted = granted; }
    public List<OrderResponseDetailComplete> getOrders() { return orders; }
    public List<InventoryItemResponse> getItems() { return items; }
    public Map<String, AttributeInfo[]> getAttributes() { return attributes; }
    public List<Cart> getCarts() { return carts; }
    public Map<Integer, PartialShipmentContents> getShipments() { return shipments; }
}
