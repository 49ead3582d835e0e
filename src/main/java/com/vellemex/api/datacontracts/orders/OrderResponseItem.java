/*
 * Order summary that every order entry shares: an int id, the client's own identifier string, the
 * order time and a status object. OrderResponseDetailComplete extends it.
 */
package com.vellemex.api.datacontracts.orders;

import java.util.Calendar;

public class OrderResponseItem implements java.io.Serializable {
    private int orderID;
    private String clientOrderIdentifier;
    /**
     * The Calendar is kept and returned as the same mutable object, so changing the returned value
     * changes this order.
     */
    private Calendar orderTimeGMT;
    private OrderStatus orderStatus;

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    public String getClientOrderIdentifier() {
        return clientOrderIdentifier;
    }

    public void setClientOrderIdentifier(String clientOrderIdentifier) {
        this.clientOrderIdentifier = clientOrderIdentifier;
    }

    public Calendar getOrderTimeGMT() {
        return orderTimeGMT;
    }

    public void setOrderTimeGMT(Calendar orderTimeGMT) {
        this.orderTimeGMT = orderTimeGMT;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }
}
