/*
 * One shipment of an order, with its carrier and shipping class as strings. ShippingInfo keeps an
 * array of these.
 */
package com.vellemex.api.datacontracts.orders;

public class Shipment implements java.io.Serializable {
    private String shippingCarrier;
    private String shippingClass;

    public String getShippingCarrier() {
        return shippingCarrier;
    }

    public void setShippingCarrier(String shippingCarrier) {
        this.shippingCarrier = shippingCarrier;
    }

    public String getShippingClass() {
        return shippingClass;
    }

    public void setShippingClass(String shippingClass) {
        this.shippingClass = shippingClass;
    }
}
