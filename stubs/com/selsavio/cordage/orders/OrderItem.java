// Stands in for the ReadyShipper host's order item.
package com.selsavio.cordage.orders;

import com.selsavio.cordage.util.dbtypes.DBInt;
import com.selsavio.cordage.util.dbtypes.DBMoney;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.cordage.util.dbtypes.DBWeight;

public class OrderItem {
    private OrderBox box;
    private DBString itemId, partNumber, description, pickLocation = DBString.of();
    private DBInt quantity;
    private DBMoney unitPrice;
    private DBWeight unitWeight;

    /** Creates an item in the box; the host's tax code and URL are not kept by this stand-in. */
    public static OrderItem createItemInBox(OrderBox box, int quantity, DBString id, DBString code, DBString description,
                                            DBMoney unitPrice, DBString tax, DBString pickLocation, DBString url) {
        OrderItem item = new OrderItem();
        item.setBox(box);
        item.setQuantity(DBInt.of(quantity));
        item.setItemId(id);
        item.setPartNumber(code);
        item.setDescription(description);
        item.setUnitPrice(unitPrice);
        item.setPickLocation(pickLocation);
        box.addItem(item);
        return item;
    }

    public void setBox(OrderBox box) { this.box = box; }
    public DBString getItemId() { return itemId; }
    public void setItemId(DBString itemId) { this.itemId = itemId; }
    public DBString getPartNumber() { return partNumber; }
    public void setPartNumber(DBString partNumber) { this.partNumber = partNumber; }
    public void setDescription(DBString description) { this.description = description; }
    public void setPickLocation(DBString pickLocation) { this.pickLocation = pickLocation; }
    public DBInt getQuantity() { return quantity; }
    public void setQuantity(DBInt quantity) { this.quantity = quantity; }
    public DBMoney getUnitPrice() { return unitPrice; }
    public void setUnitPrice(DBMoney unitPrice) { this.unitPrice = unitPrice; }
    public void setUnitWeight(DBWeight unitWeight) { this.unitWeight = unitWeight; }

    public String toString() {
        return partNumber + " \"" + description + "\" x " + quantity + " at " + unitPrice + ", " + unitWeight
                + ", pick at " + pickLocation;
    }
}
