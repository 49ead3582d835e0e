/*
 * Checks the update-orders task. The @Before step imports one order into the OrderBuffer, and each
 * test marks orders shipped through ship. task().run() then sends the shipped orders to the
 * account and returns a count message. The cases are: one send per shipment, an order the server
 * does not know, refused and failing calls, and an empty account ID.
 */
package com.selsavio.plugins.modules.vellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.data.OrderBuffer;
import com.selsavio.importing.UpdateOrdersTask;
import com.vellemex.api.datacontracts.orders.OrderLineItemPromo;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.standin.Account;
import com.vellemex.api.standin.VelleMexStore;
import com.vellemex.api.webservices.PartialShipmentContents;

import java.util.GregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Test;

public class UploadShipmentsTest {
    private final VelleMexImportModule module = VelleMexImportModule.getInstance();
    private Account account;

    @Before
    public void importAnOrder() throws Exception {
        account = StandIn.connected();
        VelleMexSettings.setReadyToShipStatus("not yet shipped");
        VelleMexSettings.setDistributionCenterCode("DC-1");
        OrderResponseDetailComplete order = StandIn.order(201, "Unshipped", "FedEx", "2 Day",
                StandIn.item("LAMP", "DC-1", 2, "10.00", 1.5, "LB"));
        order.getShoppingCart().setLineItemPromoList(new OrderLineItemPromo[]{StandIn.promo("SAVE5", "-5.00")});
        account.getOrders().add(order);
        // The tests read this order back with primary key 1, which relies on StandIn.reset having
        // cleared the buffer.
        OrderBuffer.getInstance().addOrder(module.importOrders(new GregorianCalendar(2026, 10, 1)).get(0));
    }

    private UpdateOrdersTask task() {
        return module.createUpdateOrdersTask(new UpdateOrdersTask.Input());
    }

    /**
     * Sets the ship time, the first box's tracking number and the shipped flag, which is the data
     * the task is expected to send.
     */
    private static void ship(Order order, String trackingNumber) {
        order.setShipDateTime(new DateTime(2026, 11, 21, 15, 30, DateTimeZone.UTC));
        order.getBoxes()[0].setTrackingNumber(DBString.of(trackingNumber));
        order.setShipped(true);
    }

    @Test
    public void sendsTheShipmentsOfShippedOrdersOnce() throws Exception {
        // Before any order is shipped, a run sends nothing and reports zero.
        assertEquals("Updated 0 VelleMex orders", task().run());

        ship(OrderBuffer.getInstance().getOrderByPK(1), "TRACK-1");
        assertEquals("Updated 1 VelleMex orders", task().run());

        assertEquals("Shipped", account.getOrders().get(0).getOrderStatus().getShippingStatus());
        PartialShipmentContents shipment = account.getShipments().get(201);
        // The carrier FedEx and the class 2 Day from the import come back as the codes FEDEX and
        // 2DAY, so the names are mapped on upload.
        assertEquals("FEDEX", shipment.getCarrierCode());
        assertEquals("2DAY", shipment.getClassCode());
        assertEquals("TRACK-1", shipment.getTrackingNumber());
        assertEquals(new DateTime(2026, 11, 21, 15, 30, DateTimeZone.UTC).getMillis(), shipment.getDateShippedGMT().getTimeInMillis());
        // Only the LAMP line is sent, and the order's promo is not part of the shipment contents.
        assertEquals(1, shipment.getShipmentContents().getLineItemList().length);
        assertEquals("LAMP", shipment.getShipmentContents().getLineItemList()[0].getSKU());
        assertEquals(2, shipment.getShipmentContents().getLineItemList()[0].getQuantity());

        // A third run reports zero, so an order already sent is not sent again.
        assertEquals("Updated 0 VelleMex orders", task().run());
    }

    @Test
    public void anOrderTheServerDoesNotKnowFailsTheTaskWithItsMessage() throws Exception {
        ship(OrderBuffer.getInstance().getOrderByPK(1), "TRACK-1");
        // A second import yields another copy of order 201, and renaming it to 999 gives the
        // buffer a shipped order that the server has no record of.
        Order order = module.importOrders(new GregorianCalendar(2026, 10, 1)).get(0);
        order.setId("999");
        OrderBuffer.getInstance().addOrder(order);
        ship(order, "TRACK-9");
        try {
            task().run();
            fail("the unknown order was accepted");
        }
        catch (Exception e) {
            // The task's exception must carry the server's message for the unknown order.
            assertEquals("Order 999 was not found in account " + StandIn.ACCOUNT_ID, e.getMessage());
        }
    }

    @Test
    public void aFailedCallFailsTheTask() throws Exception {
        ship(OrderBuffer.getInstance().getOrderByPK(1), "TRACK-1");
        // Withdrawing the grant makes the server refuse, and the task must throw with that refusal
        // text.
        account.setGranted(false);
        try {
            task().run();
            fail("the refused call was taken for a success");
        }
        catch (Exception e) {
            assertEquals("This developer key has no access to account " + StandIn.ACCOUNT_ID, e.getMessage());
        }

        // The expected message mentions NullPointerException, so the server's error text reaches
        // the task's exception.
        VelleMexStore.setCurrent(null); // the server then fails on its side
        try {
            task().run();
            fail("the failed call was taken for a success");
        }
        catch (Exception e) {
            assertTrue(e.getMessage().contains("NullPointerException"));
        }
    }

    @Test(expected = NotAuthorizedException.class)
    public void refusesWhenNotAuthorized() throws Exception {
        ship(OrderBuffer.getInstance().getOrderByPK(1), "TRACK-1");
        // An empty account ID is treated like a missing one, and the run must throw
        // NotAuthorizedException.
        VelleMexSettings.setAccountId("");
        task().run();
    }
}
