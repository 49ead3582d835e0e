/*
 * Turns one page of channel order results into internal Order objects.
 * convertOrderListToTrueOrders sets ids, date, addresses, payment type and ship method for each
 * channel order that has line items. It then creates a single default box, which addPromoItems and
 * addOrderItems fill in that order, and finally adds tax, billed shipping and totals.
 * addOrderItems keeps only lines whose distribution center code appears in the configured setting.
 * It returns their subtotal and writes source, gift flag, message and center list onto the order.
 * Orders left with no non-promo item are dropped, and product details keyed by SKU supply
 * attribute text, pick location and optional box dimensions.
 */
package com.selsavio.plugins.modules.vellemex;

import com.vellemex.api.datacontracts.orders.BillingInfo;
import com.vellemex.api.datacontracts.orders.ContactComplete;
import com.vellemex.api.datacontracts.orders.OrderLineItemInvoice;
import com.vellemex.api.datacontracts.orders.OrderLineItemItem;
import com.vellemex.api.datacontracts.orders.OrderLineItemItemResponse;
import com.vellemex.api.datacontracts.orders.OrderLineItemPromo;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.datacontracts.orders.PaymentInfo;
import com.vellemex.api.webservices.APIResultOfArrayOfOrderResponseItem;
import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.orders.OrderBox;
import com.selsavio.cordage.orders.OrderItem;
import com.selsavio.cordage.util.dbtypes.DBBoolean;
import com.selsavio.cordage.util.dbtypes.DBInt;
import com.selsavio.cordage.util.dbtypes.DBLength;
import com.selsavio.cordage.util.dbtypes.DBLong;
import com.selsavio.cordage.util.dbtypes.DBMoney;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.cordage.util.dbtypes.DBWeight;
import com.selsavio.orders.OrderAddress;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class VelleMexOrdersConverter
{
    private static Logger trace = Logger.getLogger("trace");
    /**
     * Every money value built here is tagged with this currency, whatever the order itself
     * carries.
     */
    private static final String currency = "USD";
    /**
     * Part number given to promo lines so the final filter can tell them apart from product lines,
     * which carry their SKU instead.
     */
    static final String PROMO_ITEM_PART_NUMBER = "PromoItem";

    /**
     * Returns null when resp is null, has null result data or an empty result, and otherwise a
     * list that may still be empty. Each result element must be an OrderResponseDetailComplete, or
     * the cast throws ClassCastException.
     */
    @Nullable
    public List<Order> convertOrderListToTrueOrders(APIResultOfArrayOfOrderResponseItem resp, final Map<String, VelleMexProductInfo> productDetails)
    {
        List<Order> orderList = null;
        if (resp != null && resp.getResultData() != null && resp.getResultData().length != 0)
        {
            int size = resp.getResultData().length;
            orderList = new ArrayList<>(size);

            trace.info("This VelleMex order search returned " + size + " transactions...");

            for (int i = 0; i < size; i++)
            {
                OrderResponseDetailComplete channelOrder = (OrderResponseDetailComplete) resp.getResultData()[i];
                OrderLineItemItem[] channelOrderItems = channelOrder.getShoppingCart().getLineItemSKUList();
                int itemsCount = channelOrderItems.length;

                // A channel order with an empty SKU list produces no Order at all.
                if (itemsCount != 0)
                {
                    Order order = new Order();
                    // The id is always the channel OrderID as text, while the order number below
                    // may come from a different field.
                    order.setId(String.valueOf(channelOrder.getOrderID()));

                    Long orderId = Long.valueOf(channelOrder.getOrderID());
                    try
                    {
                        // Prefer the client order identifier as the order number: "12345" gives
                        // 12345, while "AB-1" or null throws NumberFormatException and the channel
                        // OrderID is kept.
                        orderId = Long.parseLong(channelOrder.getClientOrderIdentifier());
                    }
                    catch (NumberFormatException e)
                    {
                        trace.info("Tried to parse " + channelOrder.getClientOrderIdentifier() + " to long and failed. Falling back to Order Id");
                    }

                    order.setOrderNumber(DBLong.of(orderId));

                    trace.debug("convertOrderListToTrueOrders() for order:" + order.getId());
                    // The channel time is read as a GMT instant, so the stored date keeps the GMT
                    // zone.
                    DateTime orderDate = new DateTime(channelOrder.getOrderTimeGMT(), DateTimeZone.forID("GMT"));
                    order.setOrderDate(orderDate);

                    addBillingAddress(channelOrder, order);
                    addShippingAddress(channelOrder, order);

                    // The message starts as transaction notes, a space, then shipping instructions
                    // when shipping info exists. addOrderItems later appends gift messages and
                    // stores the result.
                    String message = channelOrder.getTransactionNotes() + " " + (channelOrder.getShippingInfo() != null ? channelOrder.getShippingInfo().getShippingInstructions() : "");
                    PaymentInfo paymentInfo = channelOrder.getPaymentInfo();
                    if (paymentInfo != null)
                    {
                        order.setPaymentType(DBString.of(paymentInfo.getPaymentType()));
                    }

                    // default box
                    OrderBox defBox = new OrderBox();

                    // Carrier and class come only from the first shipment. With no shipment list,
                    // no ship method is set and no labelled instructions are appended.
                    if (channelOrder.getShippingInfo() != null &&
                            channelOrder.getShippingInfo().getShipmentList() != null &&
                            channelOrder.getShippingInfo().getShipmentList().length > 0)
                    {
                        String shipMethod = channelOrder.getShippingInfo().getShipmentList()[0].getShippingCarrier();
                        String shipMethodDesc = channelOrder.getShippingInfo().getShipmentList()[0].getShippingClass();
                        if (!channelOrder.getShippingInfo().getShippingInstructions().equals(""))
                        {
                            message += " | Shipping instructions: " + channelOrder.getShippingInfo().getShippingInstructions();
                        }

                        VelleMexShipServices.setToOrder(shipMethod, shipMethodDesc, order);
                    }

                    // The box is attached to the order before any items, and all promo and product
                    // lines go into this one box.
                    order.addBox(defBox);

                    // Promos are added first, so they precede product lines in the box and do not
                    // count toward the subtotal.
                    addPromoItems(channelOrder, order, defBox);

                    // The subtotal covers only lines kept by the distribution center check: 2 ×
                    // 9.99 plus 1 × 5.00 gives 24.98.
                    double subTotal = addOrderItems(productDetails, channelOrderItems, itemsCount, order, message, defBox);

                    addTaxInformation(channelOrder, order);

                    order.setSubTotal(DBMoney.of(subTotal, currency));
                    // The total is taken as the channel reports it, not recomputed from subtotal,
                    // tax and shipping.
                    order.setTotal(DBMoney.of(channelOrder.getTotalOrderAmount(), currency));
                    trace.debug("Order details: " + order.toString());

                    String shippingStatus = channelOrder.getOrderStatus().getShippingStatus();
                    // Only a case-insensitive "shipped" status sets the flag; for any other status
                    // setShipped is not called.
                    if (!StringUtils.isEmpty(shippingStatus) && shippingStatus.equalsIgnoreCase("shipped"))
                    {
                        order.setShipped(true);
                    }

                    // Keep the order only if at least one box item is not a promo line. An order
                    // whose product lines were all filtered out by distribution center is dropped
                    // even if it has promos.
                    if (Arrays.stream(defBox.getItems()).anyMatch(item -> !PROMO_ITEM_PART_NUMBER.equals(item.getPartNumber().toString())))
                    {
                        orderList.add(order);
                    }
                }
            }
        }
        return orderList;
    }

    /**
     * Adds one item per line whose distribution center is configured and returns the sum of unit
     * price × quantity for those lines. It also sets source, gift flag, the accumulated message
     * and the sorted center codes on the order, even when no line was kept.
     */
    private double addOrderItems(Map<String, VelleMexProductInfo> productDetails, OrderLineItemItem[] channelOrderItems, int itemsCount, Order order, String message, @NotNull OrderBox defBox)
    {
        String source = "";
        boolean isGift = false;
        double subTotal = 0;
        // A sorted set, so repeated codes collapse and the joined list is alphabetical: WEST,
        // EAST, WEST gives "EAST, WEST".
        SortedSet<String> distributionCenterCodes = new TreeSet<>();
        for (int j = 0; j < itemsCount; j++)
        {
            OrderLineItemItemResponse channelItem = (OrderLineItemItemResponse) channelOrderItems[j];
            String dcCode = channelItem.getDistributionCenterCode();
            // This is a substring test against the whole configured string, so with "EAST,WEST"
            // configured, a code of "WEST" or "EA" is kept. A null code never matches.
            if (StringUtils.contains(VelleMexSettings.getDistributionCenterCode(), dcCode))
            {
                distributionCenterCodes.add(dcCode);

                int qty = channelItem.getQuantity();

                DBString id = DBString.of(String.valueOf(channelItem.getLineItemID()));
                String sku = channelItem.getSKU();
                DBString code = DBString.of(sku);
                VelleMexProductInfo info = productDetails.get(sku);
                String attributeInfo = "";
                // Attribute text becomes a suffix on the title, for example "Shirt - Red, Large".
                if (info != null && !StringUtils.isEmpty(info.getAttributeInfo()))
                {
                    attributeInfo = " - " + info.getAttributeInfo();
                }
                String description = channelItem.getTitle() + attributeInfo;
                DBString desc = DBString.of(description);

                trace.debug("Item Price:" + channelItem.getUnitPrice().toPlainString());
                DBMoney up = DBMoney.of(channelItem.getUnitPrice(), currency);
                // Summed as double, so the subtotal carries floating-point rounding rather than
                // exact decimal cents.
                subTotal += channelItem.getUnitPrice().doubleValue() * qty;
                // Tax, pick and url start empty; addProductInformation may set a pick location
                // afterwards.
                DBString tax = DBString.of();
                DBString pick = DBString.of();
                DBString url = DBString.of();
                OrderItem oi = OrderItem.createItemInBox(defBox, qty, id, code, desc, up, tax, pick, url);

                // The part number is the SKU, which the caller's filter compares against the promo
                // marker.
                oi.setPartNumber(DBString.of(sku));

                addProductInformation(productDetails, defBox, sku, oi);

                // Each kept line overwrites the source, so the last kept line's sale source wins;
                // with none kept the source becomes "VelleMex - ".
                source = channelItem.getItemSaleSource();

                // The flag sticks once any kept line has a positive gift wrap cost.
                isGift = isGift || channelItem.getGiftWrapCost().doubleValue() > 0;

                if (!channelItem.getGiftMessage().equals(""))
                {
                    message += " | Gift message: " + channelItem.getGiftMessage();
                }
                // Only a unit of "LB", in any case, means pounds; every other unit is treated as
                // kilograms.
                DBWeight.Unit weightUnit = channelItem.getUnitWeight().getUnitOfMeasure().equalsIgnoreCase("LB") ? DBWeight.Unit.LBS : DBWeight.Unit.KG;
                oi.setUnitWeight(DBWeight.of(channelItem.getUnitWeight().get_value(), weightUnit));
            }
        }

        order.setSource(DBString.of("VelleMex - " + source));
        order.setGift(DBBoolean.of(isGift));
        order.setMessage(DBString.of(message));
        order.setNumericCustomField1(DBString.of(String.join(", ", distributionCenterCodes)));

        return subTotal;
    }

    /**
     * Copies the warehouse location to the item and, when the setting is on and all three
     * dimensions exist, resizes the shared box. Each qualifying item overwrites the box size, so
     * the last one processed wins.
     */
    private void addProductInformation(Map<String, VelleMexProductInfo> productDetails, OrderBox defBox, String sku, OrderItem oi)
    {
        VelleMexProductInfo info = productDetails.get(sku);

        if (info != null)
        {
            if (info.getWarehouseLocation() != null)
            {
                oi.setPickLocation(DBString.of(info.getWarehouseLocation()));
            }
            if (VelleMexSettings.shouldImportBoxDimensions() &&
                    info.getWidth() != null &&
                    info.getHeight() != null &&
                    info.getLength() != null)
            {
                // The named container is cleared so the box is described only by the explicit inch
                // dimensions below.
                defBox.setContainer(null);
                defBox.setContainerWidth(DBLength.of(info.getWidth().toPlainString(), DBLength.Unit.IN));
                defBox.setContainerHeight(DBLength.of(info.getHeight().toPlainString(), DBLength.Unit.IN));
                defBox.setContainerLength(DBLength.of(info.getLength().toPlainString(), DBLength.Unit.IN));
            }
        }
    }

    /**
     * Only "SalesTax" and "Shipping" invoice lines are used; other types are ignored. If a type
     * appears more than once, the last line's price replaces earlier ones rather than adding to
     * them.
     */
    private void addTaxInformation(OrderResponseDetailComplete channelOrder, Order order)
    {
        OrderLineItemInvoice[] invoiceItems = channelOrder.getShoppingCart().getLineItemInvoiceList();

        for (int j = 0; j < invoiceItems.length; j++)
        {
            OrderLineItemInvoice invoiceItem = invoiceItems[j];
            if (invoiceItem.getLineItemType().equals("SalesTax"))
            {
                order.setTax(DBMoney.of(invoiceItem.getUnitPrice().doubleValue(), currency));
            }
            else if (invoiceItem.getLineItemType().equals("Shipping"))
            {
                order.setBilledShipCost(DBMoney.of(invoiceItem.getUnitPrice().doubleValue(), currency));
            }
        }
    }

    private void addShippingAddress(OrderResponseDetailComplete channelOrder, Order order)
    {
        OrderAddress shippingOrderAddr = new OrderAddress();
        // Shipping info is used when present, otherwise the billing contact, so the shipping
        // address is never left unset. The buyer email is used for both addresses.
        ContactComplete address = channelOrder.getShippingInfo() != null ? channelOrder.getShippingInfo() : channelOrder.getBillingInfo();
        shippingOrderAddr.setNameFirst(DBString.of(address.getFirstName()));
        shippingOrderAddr.setNameLast(DBString.of(address.getLastName()));
        shippingOrderAddr.setAddress1(DBString.of(address.getAddressLine1()));
        shippingOrderAddr.setAddressApt(DBString.of(address.getAddressLine2()));
        shippingOrderAddr.setCity(DBString.of(address.getCity()));
        shippingOrderAddr.setState(DBString.of(address.getRegion()));
        shippingOrderAddr.setCountryString(DBString.of(address.getCountryCode()));
        shippingOrderAddr.setZip(DBString.of(address.getPostalCode()));
        shippingOrderAddr.setCompany(DBString.of(address.getCompanyName()));
        shippingOrderAddr.setEmail(DBString.of(channelOrder.getBuyerEmailAddress()));
        shippingOrderAddr.setPhone(DBString.of(address.getPhoneNumberDay()));
        order.setShippingAddress(shippingOrderAddr);
    }

    private void addBillingAddress(OrderResponseDetailComplete channelOrder, Order order)
    {
        BillingInfo billingInfo = channelOrder.getBillingInfo();

        OrderAddress billingOrderAddr = new OrderAddress();
        billingOrderAddr.setNameFirst(DBString.of(billingInfo.getFirstName()));
        billingOrderAddr.setNameLast(DBString.of(billingInfo.getLastName()));
        billingOrderAddr.setAddress1(DBString.of(billingInfo.getAddressLine1()));
        billingOrderAddr.setAddressApt(DBString.of(billingInfo.getAddressLine2()));
        billingOrderAddr.setCity(DBString.of(billingInfo.getCity()));
        billingOrderAddr.setState(DBString.of(billingInfo.getRegion()));
        billingOrderAddr.setCountryString(DBString.of(billingInfo.getCountryCode()));
        billingOrderAddr.setZip(DBString.of(billingInfo.getPostalCode()));
        billingOrderAddr.setCompany(DBString.of(billingInfo.getCompanyName()));
        billingOrderAddr.setEmail(DBString.of(channelOrder.getBuyerEmailAddress()));
        billingOrderAddr.setPhone(DBString.of(billingInfo.getPhoneNumberDay()));
        order.setBillingAddress(billingOrderAddr);
    }

    /**
     * Adds each promo as a one-unit, zero-weight item in the default box. Its item id and
     * description are built from the promo code and its price is the promo unit price. A null
     * promo list adds nothing.
     */
    private void addPromoItems(OrderResponseDetailComplete channelOrder, Order order, OrderBox defBox)
    {
        OrderLineItemPromo[] promoList = channelOrder.getShoppingCart().getLineItemPromoList();
        if (promoList != null)
        {
            int count = promoList.length;
            for (int p = 0; p < count; p++)
            {
                OrderLineItemPromo promoItem = promoList[p];
                BigDecimal price = promoItem.getUnitPrice();
                // A line is kept when the price is null, the price is non-zero, or a code is
                // present. Price 0 with code "" is skipped, while price -5.00 with code "SAVE5"
                // becomes "SAVE5 - Promotional Discount".
                String promoCode = promoItem.getPromoCode();
                // skip promos that have a zero price and no promo code
                if (price == null || BigDecimal.ZERO.compareTo(price) != 0 || !StringUtils.isEmpty(promoCode))
                {
                    OrderItem item = new OrderItem();

                    // Unlike createItemInBox, a plain OrderItem is linked both ways by hand: the
                    // box reference here and addItem below.
                    item.setBox(defBox);

                    item.setItemId(DBString.of(promoCode + " - Promotional Discount"));

                    item.setQuantity(DBInt.of(1));

                    DBString desc = DBString.of("Promotional discount for code " + promoCode);
                    item.setDescription(desc);

                    // This marker part number is what the filter in convertOrderListToTrueOrders
                    // uses to ignore promo lines.
                    item.setPartNumber(DBString.of(PROMO_ITEM_PART_NUMBER));

                    item.setUnitWeight(DBWeight.of(0.0, DBWeight.Unit.LBS));

                    DBMoney unitPrice = DBMoney.of(price, currency);
                    item.setUnitPrice(unitPrice);

                    trace.debug("Adding promotional discount as line item:" + item.getItemId() + " to order:" + order.getId());
                    defBox.addItem(item);

                }
            }
        }
    }
}
