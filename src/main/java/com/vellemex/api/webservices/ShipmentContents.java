/*
 * Bean holding a shipment's line items as a LineItem array that is kept and returned as given; the
 * array is null after the empty constructor.
 */
package com.vellemex.api.webservices;

public class ShipmentContents implements java.io.Serializable {
    private LineItem[] lineItemList;

    public ShipmentContents() {
    }

    public ShipmentContents(LineItem[] lineItemList) {
        this.lineItemList = lineItemList;
    }

    public LineItem[] getLineItemList() {
        return lineItemList;
    }

    public void setLineItemList(LineItem[] lineItemList) {
        this.lineItemList = lineItemList;
    }
}
