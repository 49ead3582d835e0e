/*
 * Shipping address made of all ContactComplete fields plus free-text instructions and an array of
 * Shipment entries.
 */
package com.vellemex.api.datacontracts.orders;

public class ShippingInfo extends ContactComplete {
    private String shippingInstructions;
    /**
     * Null when unset, and the getter returns the stored array itself.
     */
    private Shipment[] shipmentList;

    public String getShippingInstructions() {
        return shippingInstructions;
    }

    public void setShippingInstructions(String shippingInstructions) {
        this.shippingInstructions = shippingInstructions;
    }

    public Shipment[] getShipmentList() {
        return shipmentList;
    }

    public void setShipmentList(Shipment[] shipmentList) {
        this.shipmentList = shipmentList;
    }
}
