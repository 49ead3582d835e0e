// Stands in for the ReadyShipper host's OrderService: what it derives from an order for shipping.
package com.selsavio.orders;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.orders.OrderBox;
import com.selsavio.cordage.util.dbtypes.DBString;

import java.util.StringJoiner;

public class OrderService {
    public static DBString getEffectiveShipType(Order order) {
        return order.getShipType();
    }

    public static DBString getEffectiveShipVia(Order order) {
        return order.getShipVia();
    }

    /** The carrier behind a ship via, its first word: "UPS OnLine" gives "UPS". */
    public static DBString getEffectiveShipViaProvider(Order order) {
        String shipVia = order.getShipVia().toString().trim();
        int space = shipVia.indexOf(' ');
        return DBString.of(space < 0 ? shipVia : shipVia.substring(0, space));
    }

    public static String getTrackingNumbers(Order order) {
        StringJoiner numbers = new StringJoiner(", ");
        for (OrderBox box : order.getBoxes()) {
            if (!box.getTrackingNumber().toString().isEmpty()) {
                numbers.add(box.getTrackingNumber().toString());
            }
        }
        return numbers.toString();
    }
}
