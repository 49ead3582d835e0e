// Stands in for the VelleMex Shipping service: shipments submitted for an account's orders are kept, the orders marked shipped.
package com.vellemex.api.standin;

import com.vellemex.api.datacontracts.ShippingService.ShipmentResponse;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.webservices.APIResultOfArrayOfShipmentResponse;
import com.vellemex.api.webservices.OrderShipment;
import com.vellemex.api.webservices.OrderShipmentList;

public class ShippingServiceStandIn extends StandInService {

    public APIResultOfArrayOfShipmentResponse submitOrderShipmentList(String accountID, OrderShipmentList shipmentList) {
        APIResultOfArrayOfShipmentResponse result = new APIResultOfArrayOfShipmentResponse();
        return answer(result, () -> {
            Account account = grantedAccount(accountID);
            OrderShipment[] shipments = shipmentList.getShipmentList();
            ShipmentResponse[] responses = new ShipmentResponse[shipments.length];
            for (int i = 0; i < shipments.length; i++) {
                int orderId = shipments[i].getOrderId();
                OrderResponseDetailComplete order = account.getOrders().stream()
                        .filter(o -> o.getOrderID() == orderId).findFirst().orElse(null);
                responses[i] = new ShipmentResponse();
                responses[i].setSuccess(order != null);
                if (order == null) {
                    responses[i].setMessage("Order " + orderId + " was not found in account " + accountID);
                } else {
                    order.getOrderStatus().setShippingStatus("Shipped");
                    account.getShipments().put(orderId, shipments[i].getPartialShipment());
                }
            }
            result.setResultData(responses);
            return null;
        });
    }
}
