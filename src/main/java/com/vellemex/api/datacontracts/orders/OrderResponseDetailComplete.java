/*
 * Full order record that adds buyer email, total amount, notes, billing, shipping, payment and the
 * cart to OrderResponseItem's id, time and status. APIResultOfArrayOfOrderResponseItem types its
 * entries as OrderResponseItem, so a caller must check for this class and cast to it to reach
 * these fields.
 */
package com.vellemex.api.datacontracts.orders;

import java.math.BigDecimal;

public class OrderResponseDetailComplete extends OrderResponseItem {
    private String buyerEmailAddress;
    /**
     * Stored as given. Nothing here compares it with the prices of the cart lines.
     */
    private BigDecimal totalOrderAmount;
    private String transactionNotes;
    private BillingInfo billingInfo;
    private ShippingInfo shippingInfo;
    private PaymentInfo paymentInfo;
    /**
     * The nested objects are kept by reference and are null when an answer omits them.
     */
    private Cart shoppingCart;

    public String getBuyerEmailAddress() {
        return buyerEmailAddress;
    }

    public void setBuyerEmailAddress(String buyerEmailAddress) {
        this.buyerEmailAddress = buyerEmailAddress;
    }

    public BigDecimal getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(BigDecimal totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public String getTransactionNotes() {
        return transactionNotes;
    }

    public void setTransactionNotes(String transactionNotes) {
        this.transactionNotes = transactionNotes;
    }

    public BillingInfo getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }

    public ShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(ShippingInfo shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public Cart getShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(Cart shoppingCart) {
        this.shoppingCart = shoppingCart;
    }
}
