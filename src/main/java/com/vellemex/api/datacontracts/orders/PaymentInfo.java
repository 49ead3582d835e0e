/*
 * Payment data of an order, holding only a payment type string.
 */
package com.vellemex.api.datacontracts.orders;

public class PaymentInfo implements java.io.Serializable {
    private String paymentType;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
