/*
 * Wraps the OrderShipment array sent as SubmitOrderShipmentList's shipmentList argument; the array
 * is kept and returned as given, and is null after the empty constructor.
 */
package com.vellemex.api.webservices;

public class OrderShipmentList implements java.io.Serializable {
    private OrderShipment[] shipmentList;

    public OrderShipmentList() {
    }

    public OrderShipmentList(OrderShipment[] shipmentList) {
        this.shipmentList = shipmentList;
    }

    public OrderShipment[] getShipmentList() {
        return shipmentList;
    }

    public void setShipmentList(OrderShipment[] shipmentList) {
        this.shipmentList = shipmentList;
    }
}
