// Stands in for the ReadyShipper host's box of an order: its items, container size and tracking number.
package com.selsavio.cordage.orders;

import com.selsavio.cordage.util.dbtypes.DBLength;
import com.selsavio.cordage.util.dbtypes.DBString;

import java.util.ArrayList;
import java.util.List;

public class OrderBox {
    private final List<OrderItem> items = new ArrayList<>();
    private DBString container;
    private DBLength containerWidth, containerHeight, containerLength;
    private DBString trackingNumber = DBString.of();

    public void addItem(OrderItem item) {
        items.add(item);
    }

    public OrderItem[] getItems() {
        return items.toArray(new OrderItem[0]);
    }

    public void setContainer(DBString container) { this.container = container; }
    public DBLength getContainerWidth() { return containerWidth; }
    public void setContainerWidth(DBLength width) { this.containerWidth = width; }
    public void setContainerHeight(DBLength height) { this.containerHeight = height; }
    public DBLength getContainerLength() { return containerLength; }
    public void setContainerLength(DBLength length) { this.containerLength = length; }
    public DBString getTrackingNumber() { return trackingNumber; }
    public void setTrackingNumber(DBString trackingNumber) { this.trackingNumber = trackingNumber; }

    public String toString() {
        StringBuilder text = new StringBuilder("box " + containerWidth + " x " + containerHeight + " x " + containerLength);
        for (OrderItem item : items) {
            text.append("\n    ").append(item);
        }
        return text.toString();
    }
}
