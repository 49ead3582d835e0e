/*
 * Answer type of getOrderList. Its array is typed OrderResponseItem, so entries may also be
 * OrderResponseDetailComplete objects.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.OrderResponseItem;

public class APIResultOfArrayOfOrderResponseItem extends APIResult {
    private OrderResponseItem[] resultData;

    public OrderResponseItem[] getResultData() {
        return resultData;
    }

    public void setResultData(OrderResponseItem[] resultData) {
        this.resultData = resultData;
    }
}
