/*
 * Implements the order port with one remote operation, GetOrderList, and defines ORDER_TYPES,
 * which CartServiceSoapStub also registers. The constructor registers that shared list first, then
 * the order answer, the criteria and every contract nested in an order record. getOrderList then
 * sends its two arguments through the inherited invoke method.
 */
package com.vellemex.api.webservices;

import com.vellemex.api.datacontracts.orders.BillingInfo;
import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.datacontracts.orders.ItemWeight;
import com.vellemex.api.datacontracts.orders.OrderCriteria;
import com.vellemex.api.datacontracts.orders.OrderLineItemInvoice;
import com.vellemex.api.datacontracts.orders.OrderLineItemItem;
import com.vellemex.api.datacontracts.orders.OrderLineItemItemResponse;
import com.vellemex.api.datacontracts.orders.OrderLineItemPromo;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.datacontracts.orders.OrderResponseItem;
import com.vellemex.api.datacontracts.orders.OrderStatus;
import com.vellemex.api.datacontracts.orders.PaymentInfo;
import com.vellemex.api.datacontracts.orders.Shipment;
import com.vellemex.api.datacontracts.orders.ShippingInfo;

import org.apache.axis.AxisFault;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.description.OperationDesc;

public class OrderServiceSoapStub extends VelleMexSoapStub implements OrderServiceSoap {
    /**
     * Index 0 is GetOrderList, and getOrderList reads it by that index, so an entry added in front
     * would shift it.
     */
    static OperationDesc[] _operations = {
        operation("GetOrderList", APIResultOfArrayOfOrderResponseItem.class,
                  param("accountID", XSD_STRING, String.class), param("orderCriteria", OrderCriteria.class)),
    };

    /** The order contracts, as the Cart service's stubs register them too. */
    static final Class<?>[] ORDER_TYPES = {
        ResultStatus.class, Cart.class, ItemWeight.class, OrderLineItemItem.class, OrderLineItemItem[].class,
        OrderLineItemItemResponse.class, OrderLineItemInvoice.class, OrderLineItemInvoice[].class,
        OrderLineItemPromo.class, OrderLineItemPromo[].class,
    };

    public OrderServiceSoapStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        // Because this list is also registered by CartServiceSoapStub, both stubs share one set of
        // line item classes, and a type added to it reaches both.
        register(ORDER_TYPES);
        // Registers both OrderResponseItem and its subclass OrderResponseDetailComplete, with each
        // contract the detail nests: billing, shipping, shipments, payment and status.
        register(APIResultOfArrayOfOrderResponseItem.class, OrderCriteria.class,
              OrderResponseItem.class, OrderResponseItem[].class, OrderResponseDetailComplete.class, OrderStatus.class,
              BillingInfo.class, ShippingInfo.class, Shipment.class, Shipment[].class, PaymentInfo.class);
    }

    public APIResultOfArrayOfOrderResponseItem getOrderList(String accountID, OrderCriteria orderCriteria) throws RemoteException {
        // Arguments follow the parameter order of the table entry: accountID first, then
        // orderCriteria.
        return invoke(_operations[0], accountID, orderCriteria);
    }
}
