/*
 * Promotion line of a cart: a promo code and a BigDecimal unit price, each null until set. Nothing
 * checks the sign of the price.
 */
package com.vellemex.api.datacontracts.orders;

import java.math.BigDecimal;

public class OrderLineItemPromo implements java.io.Serializable {
    private String promoCode;
    private BigDecimal unitPrice;

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }
}
