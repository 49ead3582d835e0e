/*
 * Bean with the details of a partial shipment inside an OrderShipment: carrier and class codes,
 * ship date, tracking number and the shipped line items held in a ShipmentContents. It only stores
 * what is set on it, so any field never set stays null and is sent that way.
 */
package com.vellemex.api.webservices;

import java.util.Calendar;

public class PartialShipmentContents implements java.io.Serializable {
    private String carrierCode;
    private String classCode;
    /**
     * Stored exactly as given; the setter does not change the Calendar's time zone.
     */
    private Calendar dateShippedGMT;
    private String trackingNumber;
    private ShipmentContents shipmentContents;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public Calendar getDateShippedGMT() {
        return dateShippedGMT;
    }

    public void setDateShippedGMT(Calendar dateShippedGMT) {
        this.dateShippedGMT = dateShippedGMT;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public ShipmentContents getShipmentContents() {
        return shipmentContents;
    }

    public void setShipmentContents(ShipmentContents shipmentContents) {
        this.shipmentContents = shipmentContents;
    }
}
