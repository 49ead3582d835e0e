/*
 * Answer carrying a ShipmentResponse array from the ShippingService data contracts as its result
 * data.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.ShippingService.ShipmentResponse;

public class APIResultOfArrayOfShipmentResponse extends APIResult {
    private ShipmentResponse[] resultData;

    public ShipmentResponse[] getResultData() {
        return resultData;
    }

    public void setResultData(ShipmentResponse[] resultData) {
        this.resultData = resultData;
    }
}
