/*
 * Builds the shared fixture for the module tests. reset installs a new current VelleMexStore with
 * one account and writes the matching profile ID, key and password into the settings. connected
 * then calls getConnected so that the account ID is stored. The static builders assemble orders,
 * contacts, line items, invoices and promos with fixed defaults, which the tests override where
 * needed.
 */
package com.selsavio.plugins.modules.vellemex;

import com.selsavio.data.OrderBuffer;
import com.vellemex.api.datacontracts.orders.BillingInfo;
import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.datacontracts.orders.ContactComplete;
import com.vellemex.api.datacontracts.orders.ItemWeight;
import com.vellemex.api.datacontracts.orders.OrderLineItemInvoice;
import com.vellemex.api.datacontracts.orders.OrderLineItemItem;
import com.vellemex.api.datacontracts.orders.OrderLineItemItemResponse;
import com.vellemex.api.datacontracts.orders.OrderLineItemPromo;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.datacontracts.orders.OrderStatus;
import com.vellemex.api.datacontracts.orders.Shipment;
import com.vellemex.api.datacontracts.orders.ShippingInfo;
import com.vellemex.api.standin.Account;
import com.vellemex.api.standin.VelleMexStore;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.prefs.Preferences;

/** Puts the tests' data into the VelleMex API stand-in and the module's settings. */
class StandIn {
    /**
     * These key and password values are the ones the store accepts, so a test that changes either
     * setting expects a refusal. ACCOUNT_ID is the value getConnected is expected to save.
     */
    static final String KEY = "TEST-KEY", PASSWORD = "test-password", ACCOUNT_ID = "account-1";
    static final int PROFILE_ID = 4711;

    /** A new store with one account not yet granted, the module's settings for it, and no orders in ReadyShipper. */
    static Account reset() throws Exception {
        // The preferences node and the OrderBuffer are cleared first so that an earlier test's
        // settings and orders do not carry over. No account ID is written, so isAuthorized starts
        // out false.
        Preferences.userNodeForPackage(VelleMexImportModule.class).clear();
        OrderBuffer.getInstance().clear();
        VelleMexStore store = new VelleMexStore();
        store.setDeveloperKey(KEY);
        store.setPassword(PASSWORD);
        Account account = new Account();
        account.setLocalID(PROFILE_ID);
        account.setAccountID(ACCOUNT_ID);
        account.setAccountName("Test shop");
        store.getAccounts().add(account);
        VelleMexStore.setCurrent(store);
        VelleMexSettings.setProfileId(String.valueOf(PROFILE_ID));
        VelleMexSettings.setDevKey(KEY);
        VelleMexSettings.setDevKeyPassword(PASSWORD);
        return account;
    }

    static Account connected() throws Exception {
        Account account = reset();
        // Going through getConnected, rather than setting the account ID directly, makes every
        // test that uses this method depend on the connect succeeding.
        VelleMexImportModule.getInstance().getConnected();
        return account;
    }

    static OrderResponseDetailComplete order(int id, String status, String carrier, String shippingClass, OrderLineItemItem... items) {
        OrderResponseDetailComplete order = new OrderResponseDetailComplete();
        order.setOrderID(id);
        order.setClientOrderIdentifier("C-" + id);
        // Every order gets the same time, so a test that wants an order filtered out by time must
        // move it, as ImportOrdersTest does.
        order.setOrderTimeGMT(new GregorianCalendar(2026, 10, 20));
        order.setOrderStatus(new OrderStatus());
        order.getOrderStatus().setShippingStatus(status);
        order.setBuyerEmailAddress("buyer@example.com");
        // The total is fixed at 50.00 whatever the items cost, so an expected total comes from
        // here, not from adding up lines.
        order.setTotalOrderAmount(new BigDecimal("50.00"));
        order.setTransactionNotes("Notes");
        order.setBillingInfo(contact(new BillingInfo(), "Bill"));
        // A null carrier leaves ShippingInfo unset altogether, which gives an order with no
        // shipping address and no shipment.
        if (carrier != null) {
            ShippingInfo shipping = contact(new ShippingInfo(), "Ship");
            shipping.setShippingInstructions("");
            Shipment shipment = new Shipment();
            shipment.setShippingCarrier(carrier);
            shipment.setShippingClass(shippingClass);
            shipping.setShipmentList(new Shipment[]{shipment});
            order.setShippingInfo(shipping);
        }
        Cart cart = new Cart();
        cart.setLineItemSKUList(items);
        // The invoice list is set to empty, but the promo list stays null unless a test sets one.
        cart.setLineItemInvoiceList(new OrderLineItemInvoice[0]);
        order.setShoppingCart(cart);
        return order;
    }

    /**
     * Generic over ContactComplete, so one builder fills both BillingInfo and ShippingInfo and
     * returns the caller's own type. The name prefix keeps billing and shipping addresses apart.
     */
    static <T extends ContactComplete> T contact(T contact, String name) {
        contact.setFirstName(name);
        contact.setLastName("Doe");
        contact.setCompanyName(name + " Inc");
        contact.setAddressLine1("1 " + name + " St");
        contact.setAddressLine2("Apt 2");
        contact.setCity(name + "ville");
        contact.setRegion("TX");
        contact.setPostalCode("75001");
        contact.setCountryCode("US");
        contact.setPhoneNumberDay("555-0100");
        return contact;
    }

    static OrderLineItemItemResponse item(String sku, String distributionCenter, int quantity, String price, double weight, String unit) {
        OrderLineItemItemResponse item = new OrderLineItemItemResponse();
        // The line ID comes from the SKU's hash, so the same SKU gets the same ID in every order.
        item.setLineItemID(sku.hashCode());
        item.setSKU(sku);
        item.setTitle(sku + " title");
        item.setQuantity(quantity);
        item.setUnitPrice(new BigDecimal(price));
        item.setUnitWeight(new ItemWeight());
        item.getUnitWeight().setUnitOfMeasure(unit);
        item.getUnitWeight().set_value(weight);
        item.setGiftWrapCost(BigDecimal.ZERO);
        item.setGiftMessage("");
        item.setDistributionCenterCode(distributionCenter);
        item.setItemSaleSource("Web");
        return item;
    }

    static OrderLineItemInvoice invoice(String type, String price) {
        OrderLineItemInvoice invoice = new OrderLineItemInvoice();
        invoice.setLineItemType(type);
        // Prices go through BigDecimal(String), which keeps the written scale, so 3.20 keeps its
        // two decimals.
        invoice.setUnitPrice(new BigDecimal(price));
        return invoice;
    }

    static OrderLineItemPromo promo(String code, String price) {
        OrderLineItemPromo promo = new OrderLineItemPromo();
        promo.setPromoCode(code);
        promo.setUnitPrice(new BigDecimal(price));
        return promo;
    }
}
