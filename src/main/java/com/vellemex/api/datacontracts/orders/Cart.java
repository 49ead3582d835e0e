/*
 * Holds an order's cart as a plain bean: an int id plus three arrays of lines, for items
 * (OrderLineItemItem), invoice entries and promotions.
 */
package com.vellemex.api.datacontracts.orders;

public class Cart implements java.io.Serializable {
    private int cartID;
    /**
     * Each array is stored and returned as the same reference, so editing a returned array changes
     * this cart. Each is null until set.
     */
    private OrderLineItemItem[] lineItemSKUList;
    private OrderLineItemInvoice[] lineItemInvoiceList;
    private OrderLineItemPromo[] lineItemPromoList;

    public int getCartID() {
        return cartID;
    }

    public void setCartID(int cartID) {
        this.cartID = cartID;
    }

    public OrderLineItemItem[] getLineItemSKUList() {
        return lineItemSKUList;
    }

    public void setLineItemSKUList(OrderLineItemItem[] lineItemSKUList) {
        this.lineItemSKUList = lineItemSKUList;
    }

    public OrderLineItemInvoice[] getLineItemInvoiceList() {
        return lineItemInvoiceList;
    }

    public void setLineItemInvoiceList(OrderLineItemInvoice[] lineItemInvoiceList) {
        this.lineItemInvoiceList = lineItemInvoiceList;
    }

    public OrderLineItemPromo[] getLineItemPromoList() {
        return lineItemPromoList;
    }

    public void setLineItemPromoList(OrderLineItemPromo[] lineItemPromoList) {
        this.lineItemPromoList = lineItemPromoList;
    }
}
