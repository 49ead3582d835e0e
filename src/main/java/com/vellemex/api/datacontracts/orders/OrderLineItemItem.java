/*
 * Stores one purchased item line as plain properties: id, SKU, title, quantity, unit price, unit
 * weight and gift details. Carts hold these in lineItemSKUList, and OrderLineItemItemResponse
 * extends this class with two more strings.
 */
package com.vellemex.api.datacontracts.orders;

import java.math.BigDecimal;

public class OrderLineItemItem implements java.io.Serializable {
    /**
     * Primitive ints, so an unset id or quantity reads as 0, not null.
     */
    private int lineItemID;
    private String SKU;
    private String title;
    private int quantity;
    /**
     * Money is held as BigDecimal for exact decimals. Nothing here multiplies price by quantity,
     * so any line total is left to the caller.
     */
    private BigDecimal unitPrice;
    /**
     * Nested weight object, null when the line carries none.
     */
    private ItemWeight unitWeight;
    private BigDecimal giftWrapCost;
    private String giftMessage;

    public int getLineItemID() {
        return lineItemID;
    }

    public void setLineItemID(int lineItemID) {
        this.lineItemID = lineItemID;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public ItemWeight getUnitWeight() {
        return unitWeight;
    }

    public void setUnitWeight(ItemWeight unitWeight) {
        this.unitWeight = unitWeight;
    }

    public BigDecimal getGiftWrapCost() {
        return giftWrapCost;
    }

    public void setGiftWrapCost(BigDecimal giftWrapCost) {
        this.giftWrapCost = giftWrapCost;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(String giftMessage) {
        this.giftMessage = giftMessage;
    }
}
