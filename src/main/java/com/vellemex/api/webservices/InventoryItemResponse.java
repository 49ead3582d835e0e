/*
 * Stores one inventory item: its sku, three BigDecimal dimensions, a warehouse location and a list
 * of attributes.
 */
package com.vellemex.api.webservices;

import java.math.BigDecimal;

public class InventoryItemResponse implements java.io.Serializable {
    /**
     * Named sku in lower case, unlike the SKU property of LineItem and OrderLineItemItem, so the
     * accessor names differ too.
     */
    private String sku;
    /**
     * The dimensions have no unit field, and each stays null when absent.
     */
    private BigDecimal width;
    private BigDecimal height;
    private BigDecimal length;
    private String warehouseLocation;
    /**
     * Stored and returned as the same array. The same AttributeInfo type also fills
     * APIResultOfArrayOfAttributeInfo.
     */
    private AttributeInfo[] attributeList;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public String getWarehouseLocation() {
        return warehouseLocation;
    }

    public void setWarehouseLocation(String warehouseLocation) {
        this.warehouseLocation = warehouseLocation;
    }

    public AttributeInfo[] getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(AttributeInfo[] attributeList) {
        this.attributeList = attributeList;
    }
}
