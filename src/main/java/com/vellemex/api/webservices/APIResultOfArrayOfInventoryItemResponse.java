/*
 * Answer type of getFilteredInventoryItemList, carrying an InventoryItemResponse array, null when
 * absent.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfInventoryItemResponse extends APIResult {
    private InventoryItemResponse[] resultData;

    public InventoryItemResponse[] getResultData() {
        return resultData;
    }

    public void setResultData(InventoryItemResponse[] resultData) {
        this.resultData = resultData;
    }
}
