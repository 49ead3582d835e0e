/*
 * A SKU string with an int quantity. The no-argument constructor leaves SKU null and quantity 0,
 * and the other constructor sets both.
 */
package com.vellemex.api.webservices;

public class LineItem implements java.io.Serializable {
    private String SKU;
    private int quantity;

    public LineItem() {
    }

    public LineItem(String SKU, int quantity) {
        this.SKU = SKU;
        this.quantity = quantity;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
