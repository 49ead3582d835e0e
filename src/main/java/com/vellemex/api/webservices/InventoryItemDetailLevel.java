/*
 * Three flags passed as the detail level to getFilteredInventoryItemList, covering quantity, price
 * and classification info, each false until set.
 */
package com.vellemex.api.webservices;

public class InventoryItemDetailLevel implements java.io.Serializable {
    private boolean includeQuantityInfo;
    private boolean includePriceInfo;
    private boolean includeClassificationInfo;

    /**
     * Leaves all three flags false, for setters to fill in afterwards.
     */
    public InventoryItemDetailLevel() {
    }

    /**
     * Takes its arguments in field order, so new InventoryItemDetailLevel(true, false, false) sets
     * only includeQuantityInfo.
     */
    public InventoryItemDetailLevel(boolean includeQuantityInfo, boolean includePriceInfo, boolean includeClassificationInfo) {
        this.includeQuantityInfo = includeQuantityInfo;
        this.includePriceInfo = includePriceInfo;
        this.includeClassificationInfo = includeClassificationInfo;
    }

    public boolean isIncludeQuantityInfo() {
        return includeQuantityInfo;
    }

    public void setIncludeQuantityInfo(boolean includeQuantityInfo) {
        this.includeQuantityInfo = includeQuantityInfo;
    }

    public boolean isIncludePriceInfo() {
        return includePriceInfo;
    }

    public void setIncludePriceInfo(boolean includePriceInfo) {
        this.includePriceInfo = includePriceInfo;
    }

    public boolean isIncludeClassificationInfo() {
        return includeClassificationInfo;
    }

    public void setIncludeClassificationInfo(boolean includeClassificationInfo) {
        this.includeClassificationInfo = includeClassificationInfo;
    }
}
