/*
 * Item line that adds a distribution center code and a sale source string to OrderLineItemItem. As
 * a subclass it can sit in any OrderLineItemItem array, such as a cart's item list.
 */
package com.vellemex.api.datacontracts.orders;

public class OrderLineItemItemResponse extends OrderLineItemItem {
    private String distributionCenterCode;
    private String itemSaleSource;

    public String getDistributionCenterCode() {
        return distributionCenterCode;
    }

    public void setDistributionCenterCode(String distributionCenterCode) {
        this.distributionCenterCode = distributionCenterCode;
    }

    public String getItemSaleSource() {
        return itemSaleSource;
    }

    public void setItemSaleSource(String itemSaleSource) {
        this.itemSaleSource = itemSaleSource;
    }
}
