/*
 * Answer type of GetCart, CreateCart and ModifyCart, carrying one Cart as result data.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.Cart;

public class APIResultOfCart extends APIResult {
    private Cart resultData;

    public Cart getResultData() {
        return resultData;
    }

    public void setResultData(Cart resultData) {
        this.resultData = resultData;
    }
}
