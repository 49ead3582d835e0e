/*
 * Checks readItemDetails on a connected account. A known cart ID returns Success with the cart and
 * its lines. An unknown ID returns Failure, a message naming the cart and account, and null data.
 */
package com.selsavio.plugins.modules.vellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.datacontracts.orders.OrderLineItemItem;
import com.vellemex.api.webservices.APIResultOfCart;
import com.vellemex.api.webservices.ResultStatus;

import org.junit.Test;

public class ReadCartTest {

    @Test
    public void readsAKnownCartWithItsLinesAndAnswersFailureForAnUnknownOne() throws Exception {
        Cart cart = new Cart();
        cart.setCartID(7);
        // StandIn.item builds an OrderLineItemItemResponse, which fits into this OrderLineItemItem
        // array, so the same builder serves both carts and orders.
        cart.setLineItemSKUList(new OrderLineItemItem[]{StandIn.item("LAMP", "DC-1", 3, "10.00", 1, "LB")});
        StandIn.connected().getCarts().add(cart);

        APIResultOfCart known = VelleMexWSManager.readItemDetails(7);
        assertEquals(ResultStatus.Success, known.getStatus());
        assertEquals(7, known.getResultData().getCartID());
        assertEquals("LAMP", known.getResultData().getLineItemSKUList()[0].getSKU());
        assertEquals(3, known.getResultData().getLineItemSKUList()[0].getQuantity());

        // Cart 8 was never added, so the lookup must fail and return no cart at all.
        APIResultOfCart unknown = VelleMexWSManager.readItemDetails(8);
        assertEquals(ResultStatus.Failure, unknown.getStatus());
        assertEquals("No cart 8 in account " + StandIn.ACCOUNT_ID, unknown.getMessage());
        assertNull(unknown.getResultData());
    }
}
