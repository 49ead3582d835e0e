// Stands in for the ReadyShipper host's order: the fields the VelleMex module sets and reads.
package com.selsavio.cordage.orders;

import com.selsavio.cordage.util.dbtypes.DBBoolean;
import com.selsavio.cordage.util.dbtypes.DBLong;
import com.selsavio.cordage.util.dbtypes.DBMoney;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.orders.OrderAddress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class Order {
    private long primaryKey;
    private String id;
    private DBLong orderNumber;
    private DateTime orderDate;
    private DateTime shipDateTime;
    private DBString paymentType = DBString.of();
    private DBString source = DBString.of();
    private DBString message = DBString.of();
    private DBString numericCustomField1 = DBString.of();
    private DBString shipVia = DBString.of();
    private DBString shipType = DBString.of();
    private DBBoolean gift = DBBoolean.of(false);
    private DBMoney subTotal, total, tax, billedShipCost;
    private OrderAddress shippingAddress, billingAddress;
    private boolean shipped;
    private final List<OrderBox> boxes = new ArrayList<>();
    private final Map<String, String> customFields = new HashMap<>();

    public long getPrimaryKey() { return primaryKey; }
    public void setPrimaryKey(long primaryKey) { this.primaryKey = primaryKey; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public void setOrderNumber(DBLong orderNumber) { this.orderNumber = orderNumber; }
    public void setOrderDate(DateTime orderDate) { this.orderDate = orderDate; }
    public DateTime getShipDateTime() { return shipDateTime; }
    public void setShipDateTime(DateTime shipDateTime) { this.shipDateTime = shipDateTime; }
    public void setPaymentType(DBString paymentType) { this.paymentType = paymentType; }
    public DBString getSource() { return source; }
    public void setSource(DBString source) { this.source = source; }
    public DBString getMessage() { return message; }
    public void setMessage(DBString message) { this.message = message; }
    public DBString getNumericCustomField1() { return numericCustomField1; }
    public void setNumericCustomField1(DBString value) { this.numericCustomField1 = value; }
    public DBString getShipVia() { return shipVia; }
    public void setShipVia(DBString shipVia) { this.shipVia = shipVia; }
    public DBString getShipType() { return shipType; }
    public void setShipType(DBString shipType) { this.shipType = shipType; }
    public DBBoolean getGift() { return gift; }
    public void setGift(DBBoolean gift) { this.gift = gift; }
    public DBMoney getSubTotal() { return subTotal; }
    public void setSubTotal(DBMoney subTotal) { this.subTotal = subTotal; }
    public DBMoney getTotal() { return total; }
    public void setTotal(DBMoney total) { this.total = total; }
    public DBMoney getTax() { return tax; }
    public void setTax(DBMoney tax) { this.tax = tax; }
    public DBMoney getBilledShipCost() { return billedShipCost; }
    public void setBilledShipCost(DBMoney billedShipCost) { this.billedShipCost = billedShipCost; }
    public OrderAddress getShippingAddress() { return shippingAddress; }
    public void setShippingAddress(OrderAddress address) { this.shippingAddress = address; }
    public OrderAddress getBillingAddress() { return billingAddress; }
    public void setBillingAddress(OrderAddress address) { this.billingAddress = address; }
    public boolean isShipped() { return shipped; }
    public void setShipped(boolean shipped) { this.shipped = shipped; }
    public String getCustomField(String name) { return customFields.get(name); }
    public void setCustomField(String name, String value) { customFields.put(name, value); }

    public void addBox(OrderBox box) {
        boxes.add(box);
    }

    public OrderBox[] getBoxes() {
        return boxes.toArray(new OrderBox[0]);
    }

    public String toString() {
        StringBuilder text = new StringBuilder("Order " + orderNumber + " (id " + id + ") of " + orderDate
                + "\n  bill to: " + billingAddress + "\n  ship to: " + shippingAddress);
        for (OrderBox box : boxes) {
            text.append("\n  ").append(box);
        }
        return text.append("\n  ship via: ").append(shipVia).append(" / ").append(shipType)
                .append("\n  subtotal ").append(subTotal).append(", tax ").append(tax)
                .append(", shipping ").append(billedShipCost).append(", total ").append(total)
                .append("\n  message: ").append(message).append("\n  gift: ").append(gift)
                .append(", custom field 1: ").append(numericCustomField1).append(", shipped: ").append(shipped)
                .toString();
    }
}
