/*
 * Serializable bean for one order's shipment: an order id, a shipment type string and optional
 * partial-shipment details. VelleMexSoapStub maps it to XML through its getter and setter pairs,
 * and no values are checked or defaulted.
 */
package com.vellemex.api.webservices;

public class OrderShipment implements java.io.Serializable {
    private int orderId;
    private String shipmentType;
    private PartialShipmentContents partialShipment;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public PartialShipmentContents getPartialShipment() {
        return partialShipment;
    }

    public void setPartialShipment(PartialShipmentContents partialShipment) {
        this.partialShipment = partialShipment;
    }
}
