// Stands in for the VelleMex Order service: an account's orders, filtered as the order criteria ask, a page at a time.
package com.vellemex.api.standin;

import com.vellemex.api.datacontracts.orders.OrderCriteria;
import com.vellemex.api.datacontracts.orders.OrderResponseItem;
import com.vellemex.api.webservices.APIResultOfArrayOfOrderResponseItem;

public class OrderServiceStandIn extends StandInService {

    public APIResultOfArrayOfOrderResponseItem getOrderList(String accountID, OrderCriteria criteria) {
        APIResultOfArrayOfOrderResponseItem result = new APIResultOfArrayOfOrderResponseItem();
        return answer(result, () -> {
            result.setResultData(grantedAccount(accountID).getOrders().stream()
                    .filter(order -> order.getOrderStatus().getShippingStatus().equals(criteria.getShippingStatusFilter())
                            && !order.getOrderTimeGMT().before(criteria.getOrderCreationFilterBeginTimeGMT())
                            && !order.getOrderTimeGMT().after(criteria.getOrderCreationFilterEndTimeGMT()))
                    .skip((long) (criteria.getPageNumberFilter() - 1) * criteria.getPageSize())
                    .limit(criteria.getPageSize())
                    .toArray(OrderResponseItem[]::new));
            return null;
        });
    }
}
