// Stands in for the ReadyShipper host's update-orders task: run() does what the host does when the task runs.
package com.selsavio.importing;

import com.selsavio.cordage.orders.Order;
import com.selsavio.data.OrderBuffer;
import com.selsavio.orders.SearchDescription;

public abstract class UpdateOrdersTask {
    /** What the host hands to a task; this stand-in hands nothing. */
    public static class Input {
    }

    protected final Input input;
    protected int updateOrdersCount;

    public UpdateOrdersTask(Input input) {
        this.input = input;
    }

    public abstract SearchDescription targetSearch();

    protected abstract void checkSignIn() throws Exception;

    public abstract String getOrdersSource();

    public abstract String getLastUpdateOrderCustomField();

    public abstract void sendUpdateRequests(long[] orderIds) throws Exception;

    protected void updateOrdersLastUpdateTimestamp(long[] orderIds) {
        for (long id : orderIds) {
            OrderBuffer.getInstance().getOrderByPK(id).setCustomField(getLastUpdateOrderCustomField(),
                    String.valueOf(System.currentTimeMillis()));
        }
    }

    /** Sends the orders of the target search that were not updated since they shipped. */
    public String run() throws Exception {
        checkSignIn();
        SearchDescription search = targetSearch();
        long[] ids = OrderBuffer.getInstance().getOrders().stream()
                .filter(order -> search.matches(order) && !updatedSinceShipped(order))
                .mapToLong(Order::getPrimaryKey).toArray();
        if (ids.length > 0) {
            sendUpdateRequests(ids);
        }
        return "Updated " + updateOrdersCount + " " + getOrdersSource() + " orders";
    }

    private boolean updatedSinceShipped(Order order) {
        String lastUpdate = order.getCustomField(getLastUpdateOrderCustomField());
        return lastUpdate != null && order.getShipDateTime() != null
                && Long.parseLong(lastUpdate) >= order.getShipDateTime().getMillis();
    }
}
