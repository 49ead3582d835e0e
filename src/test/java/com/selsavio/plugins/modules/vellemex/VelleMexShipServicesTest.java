/*
 * Checks the VelleMexShipServices mapping. An unmapped carrier leaves ShipVia empty, while
 * unmapped classes and ShipVia names pass through unchanged. A mapped class returns its code.
 */
package com.selsavio.plugins.modules.vellemex;

import static org.junit.Assert.assertEquals;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.util.dbtypes.DBString;

import org.junit.Test;

public class VelleMexShipServicesTest {

    @Test
    public void unknownServicesAndClassesPassThrough() {
        Order order = new Order();
        VelleMexShipServices.setToOrder("DHL", "Express", order);
        assertEquals("", order.getShipVia().toString());
        assertEquals("Express", order.getShipType().toString());
        assertEquals("Express Worldwide", VelleMexShipServices.getCACarrierClassCode("Express Worldwide"));

        // getCACarrierCode must return both of these ShipVia values exactly as they were set.
        order.setShipVia(DBString.of("Mail Innovations"));
        assertEquals("Mail Innovations", VelleMexShipServices.getCACarrierCode(order));
        order.setShipVia(DBString.of("USPS"));
        assertEquals("USPS", VelleMexShipServices.getCACarrierCode(order));
    }

    @Test
    public void aMappedClassSendsItsCode() {
        // Priority Overnight maps to the shorter code PRIORITY instead of passing through.
        assertEquals("PRIORITY", VelleMexShipServices.getCACarrierClassCode("Priority Overnight"));
    }
}
