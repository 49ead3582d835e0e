/*
 * Order status that holds a single shipping status string, null until set.
 */
package com.vellemex.api.datacontracts.orders;

public class OrderStatus implements java.io.Serializable {
    private String shippingStatus;

    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }
}
