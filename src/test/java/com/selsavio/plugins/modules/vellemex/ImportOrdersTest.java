/*
 * Tests importOrders against a connected account holding three orders. One is unshipped and has
 * lines from two distribution centers, gift data, invoices and promos. One is shipped and has no
 * shipping info, and one is older than the import start. The expected Order objects show which
 * orders, lines, totals, addresses and box sizes the import must produce, and later tests add
 * orders for paging, filtering and settings cases.
 */
package com.selsavio.plugins.modules.vellemex;

import static com.selsavio.plugins.modules.vellemex.StandIn.item;
import static com.selsavio.plugins.modules.vellemex.StandIn.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.orders.OrderBox;
import com.selsavio.cordage.orders.OrderItem;
import com.vellemex.api.datacontracts.orders.OrderLineItemInvoice;
import com.vellemex.api.datacontracts.orders.OrderLineItemItemResponse;
import com.vellemex.api.datacontracts.orders.OrderLineItemPromo;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.datacontracts.orders.Shipment;
import com.vellemex.api.standin.Account;
import com.vellemex.api.webservices.AttributeInfo;
import com.vellemex.api.webservices.InventoryItemResponse;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ImportOrdersTest {
    private final VelleMexImportModule module = VelleMexImportModule.getInstance();
    private Account account;

    @Before
    public void fillStandIn() throws Exception {
        account = StandIn.connected();
        // The comma-separated list covers both the Unshipped and the Shipped orders added below,
        // and those are the two expected back.
        VelleMexSettings.setReadyToShipStatus("not yet shipped, pending shipment, shipped");
        // Only lines whose distribution center matches this code are expected, which is why FAR at
        // DC-9 is dropped from order 101.
        VelleMexSettings.setDistributionCenterCode("DC-1");
        VelleMexSettings.setImportBoxDimension(true);

        OrderLineItemItemResponse lamp = item("LAMP", "DC-1", 2, "10.00", 1.5, "LB");
        lamp.setGiftMessage("Enjoy");
        lamp.setGiftWrapCost(new BigDecimal("1.00"));
        OrderResponseDetailComplete unshipped = order(101, "Unshipped", "UPS", "Ground",
                lamp, item("RUG", "DC-1", 1, "20.00", 3, "KG"), item("FAR", "DC-9", 1, "99.00", 1, "LB"));
        unshipped.getShoppingCart().setLineItemInvoiceList(new OrderLineItemInvoice[]{
                StandIn.invoice("SalesTax", "3.20"), StandIn.invoice("Shipping", "7.50")});
        // The second promo has an empty code and a zero price and must not become an item, so only
        // one PromoItem is expected.
        unshipped.getShoppingCart().setLineItemPromoList(new OrderLineItemPromo[]{
                StandIn.promo("SAVE5", "-5.00"), StandIn.promo("", "0")});
        // A null carrier leaves this order without ShippingInfo, so its expected shipping address
        // equals its billing address and its ShipVia is empty.
        OrderResponseDetailComplete shipped = order(102, "Shipped", null, null, item("RUG", "DC-1", 1, "20.00", 3, "KG"));
        OrderResponseDetailComplete old = order(103, "Unshipped", "UPS", "Ground", item("RUG", "DC-1", 1, "20.00", 3, "KG"));
        // This order's time is moved to before the import start, which keeps it out of the result.
        old.setOrderTimeGMT(new GregorianCalendar(2025, 0, 1));
        account.getOrders().addAll(List.of(unshipped, shipped, old));

        InventoryItemResponse product = new InventoryItemResponse();
        product.setSku("LAMP");
        product.setWidth(new BigDecimal("4"));
        product.setHeight(new BigDecimal("5"));
        product.setLength(new BigDecimal("6"));
        product.setWarehouseLocation("A-1");
        account.getItems().add(product);
        AttributeInfo brass = new AttributeInfo();
        brass.setValue("Brass");
        account.getAttributes().put("LAMP", new AttributeInfo[]{brass});
    }

    /**
     * Calendar months count from zero, so the 10 here and the 10 in StandIn.order name the same
     * month, which places every default order after this start.
     */
    private List<Order> importSinceNovember() throws Exception {
        return module.importOrders(new GregorianCalendar(2026, 10, 1));
    }

    @Test
    public void importsTheOrdersOfEachReadyToShipStatusAsReadyShipperOrders() throws Exception {
        List<Order> orders = importSinceNovember();
        // Three orders were added, but 103 is older than the start, so two come back.
        assertEquals(2, orders.size());

        Order order = orders.get(0);
        assertEquals("101", order.getId());
        assertEquals("Bill Doe, Bill Inc, 1 Bill St Apt 2, Billville, TX 75001, US, buyer@example.com, 555-0100",
                     order.getBillingAddress().toString());
        assertEquals("Ship Doe, Ship Inc, 1 Ship St Apt 2, Shipville, TX 75001, US, buyer@example.com, 555-0100",
                     order.getShippingAddress().toString());
        assertEquals("UPS OnLine", order.getShipVia().toString());
        assertEquals("UPS Ground", order.getShipType().toString());
        assertEquals("DC-1", order.getNumericCustomField1().toString());
        assertEquals("VelleMex - Web", order.getSource().toString());

        OrderBox box = order.getBoxes()[0];
        OrderItem[] items = box.getItems();
        // The three items are the one nonzero promo, then LAMP and RUG. FAR is excluded by its
        // center, and the promo is listed first.
        assertEquals(3, items.length);
        assertEquals("PromoItem", items[0].getPartNumber().toString());
        assertEquals("-5.00 USD", items[0].getUnitPrice().toString());
        assertEquals("LAMP \"LAMP title - Brass\" x 2 at 10.00 USD, 1.5 LBS, pick at A-1", items[1].toString());
        // RUG has no product entry, so its pick location is empty, and its weight of 3 KG prints
        // as 3.0 KG.
        assertEquals("RUG \"RUG title\" x 1 at 20.00 USD, 3.0 KG, pick at ", items[2].toString());
        assertEquals("4 IN", box.getContainerWidth().toString());
        assertEquals("6 IN", box.getContainerLength().toString());

        // The subtotal of 40.00 is LAMP at 2 x 10.00 plus RUG at 1 x 20.00. Neither FAR's 99.00
        // nor the -5.00 promo is counted.
        assertEquals("40.00 USD", order.getSubTotal().toString());
        // Tax and billed shipping come from the SalesTax and Shipping invoice lines. The total
        // matches the 50.00 TotalOrderAmount set by StandIn.order, not 40.00 plus tax and
        // shipping.
        assertEquals("3.20 USD", order.getTax().toString());
        assertEquals("7.50 USD", order.getBilledShipCost().toString());
        assertEquals("50.00 USD", order.getTotal().toString());
        // LAMP's gift message makes the order a gift and is appended to the order message after a
        // separator.
        assertEquals(Boolean.TRUE, order.getGift().getValue());
        assertTrue(order.getMessage().toString().endsWith(" | Gift message: Enjoy"));
        assertFalse(order.isShipped());

        Order shipped = orders.get(1);
        assertTrue(shipped.isShipped());
        assertEquals(shipped.getBillingAddress().toString(), shipped.getShippingAddress().toString());
        assertEquals("", shipped.getShipVia().toString());
    }

    @Test
    public void anEmptyShipmentListLeavesTheShipViaEmptyAndAnOrderWithOnlyAPromoFromThisCenterIsLeftOut() throws Exception {
        OrderResponseDetailComplete noShipment = order(104, "Unshipped", "UPS", "Ground", item("RUG", "DC-1", 1, "20.00", 3, "KG"));
        noShipment.getShippingInfo().setShipmentList(new Shipment[0]);
        // Order 105 holds only a DC-9 line plus a promo, so after filtering it would carry nothing
        // but the promo, and it is expected to be left out.
        OrderResponseDetailComplete otherCenter = order(105, "Unshipped", "UPS", "Ground", item("FAR", "DC-9", 1, "99.00", 1, "LB"));
        otherCenter.getShoppingCart().setLineItemPromoList(new OrderLineItemPromo[]{StandIn.promo("SAVE5", "-5.00")});
        account.getOrders().addAll(List.of(noShipment, otherCenter));

        List<Order> orders = importSinceNovember();
        // Order 104 comes before 102 although it was added after it, so the unshipped orders 101
        // and 104 precede the shipped order 102. Orders 103 and 105 are absent.
        assertEquals(List.of("101", "104", "102"), orders.stream().map(Order::getId).toList());
        assertEquals("", orders.get(1).getShipVia().toString());
    }

    @Test
    public void readsEveryPageOfOrdersAndOfProducts() throws Exception {
        for (int i = 0; i < 100; i++) {
            InventoryItemResponse product = new InventoryItemResponse();
            product.setSku("SKU-" + i);
            product.setWarehouseLocation("B-" + i);
            account.getItems().add(product);
        }
        for (int i = 0; i < 500; i++) {
            account.getOrders().add(order(1000 + i, "Unshipped", "UPS", "Ground", item("SKU-99", "DC-1", 1, "1.00", 1, "LB")));
        }

        List<Order> orders = importSinceNovember();
        assertEquals(502, orders.size());
        // Index 0 holds 101 and indexes 1 to 500 hold 1000 to 1499, so index 500 is the last new
        // order and 501 is 102.
        assertEquals("1499", orders.get(500).getId());
        // Its SKU-99 line must be matched to the last product added, whose location is B-99, so
        // every product has to be read.
        assertTrue(orders.get(500).getBoxes()[0].getItems()[0].toString().endsWith("pick at B-99"));
    }

    @Test
    public void boxDimensionsAreImportedOnlyWhenTheSettingIsOn() throws Exception {
        VelleMexSettings.setImportBoxDimension(false);
        assertNull(importSinceNovember().get(0).getBoxes()[0].getContainerWidth());
    }

    @Test(expected = NotAuthorizedException.class)
    public void refusesWhenNotAuthorized() throws Exception {
        VelleMexSettings.setAccountId(null);
        importSinceNovember();
    }
}
