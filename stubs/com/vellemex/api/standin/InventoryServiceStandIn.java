// Stands in for the VelleMex Inventory service: an account's items, a page at a time, and the attributes of an item.
package com.vellemex.api.standin;

import com.vellemex.api.webservices.APIResultOfArrayOfAttributeInfo;
import com.vellemex.api.webservices.APIResultOfArrayOfInventoryItemResponse;
import com.vellemex.api.webservices.InventoryItemCriteria;
import com.vellemex.api.webservices.InventoryItemDetailLevel;
import com.vellemex.api.webservices.InventoryItemResponse;

public class InventoryServiceStandIn extends StandInService {

    public APIResultOfArrayOfInventoryItemResponse getFilteredInventoryItemList(String accountID, InventoryItemCriteria criteria,
            InventoryItemDetailLevel detailLevel, String sortField, String sortDirection) {
        APIResultOfArrayOfInventoryItemResponse result = new APIResultOfArrayOfInventoryItemResponse();
        return answer(result, () -> {
            result.setResultData(grantedAccount(accountID).getItems().stream()
                    .skip((long) (criteria.getPageNumber() - 1) * criteria.getPageSize())
                    .limit(criteria.getPageSize())
                    .toArray(InventoryItemResponse[]::new));
            return null;
        });
    }

    public APIResultOfArrayOfAttributeInfo getInventoryItemAttributeList(String accountID, String sku) {
        APIResultOfArrayOfAttributeInfo result = new APIResultOfArrayOfAttributeInfo();
        return answer(result, () -> {
            result.setResultData(grantedAccount(accountID).getAttributes().get(sku));
            return null;
        });
    }
}
