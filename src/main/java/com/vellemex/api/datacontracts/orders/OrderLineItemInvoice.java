/*
 * Invoice line of a cart: a type string plus a BigDecimal unit price, both null until set, with
 * the price kept as an exact decimal.
 */
package com.vellemex.api.datacontracts.orders;

import java.math.BigDecimal;

public class OrderLineItemInvoice implements java.io.Serializable {
    private String lineItemType;
    private BigDecimal unitPrice;

    public String getLineItemType() {
        return lineItemType;
    }

    public void setLineItemType(String lineItemType) {
        this.lineItemType = lineItemType;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
