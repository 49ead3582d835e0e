// Stands in for the ReadyShipper host's order store: keeps orders by primary key.
package com.selsavio.data;

import com.selsavio.cordage.orders.Order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrderBuffer {
    private static final OrderBuffer instance = new OrderBuffer();
    private final Map<Long, Order> orders = new LinkedHashMap<>();

    public static OrderBuffer getInstance() {
        return instance;
    }

    public synchronized void addOrder(Order order) {
        order.setPrimaryKey(orders.size() + 1);
        orders.put(order.getPrimaryKey(), order);
    }

    public synchronized Order getOrderByPK(long primaryKey) {
        return orders.get(primaryKey);
    }

    public synchronized Collection<Order> getOrders() {
        return new ArrayList<>(orders.values());
    }

    public synchronized void clear() {
        orders.clear();
    }
}
