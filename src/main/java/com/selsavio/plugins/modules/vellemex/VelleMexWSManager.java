/*
 * Exposes the remote shipping service's SOAP operations as static calls: requesting and checking
 * account access, paging in orders and inventory, reading a cart, and posting shipment details
 * back. Each method builds its own service locator and stub and attaches a credentials header made
 * from the developer key and password in the settings. The account id from the settings selects
 * the account for the order, cart, inventory and shipping calls. readOrders first loads the full
 * product map through readProductDetails, then pages through orders once per configured ship
 * status and hands each page to the orders converter. Apart from a refused access request and
 * inventory load errors, failures are logged and reported through the return value (null, empty
 * string, false or an error message) instead of being thrown.
 */
package com.selsavio.plugins.modules.vellemex;

import com.vellemex.api.datacontracts.ShippingService.ShipmentResponse;
import com.vellemex.api.datacontracts.orders.OrderCriteria;
import com.vellemex.api.webservices.APIResultOfArrayOfAttributeInfo;
import com.vellemex.api.webservices.APIResultOfArrayOfAuthorizationResponse;
import com.vellemex.api.webservices.APIResultOfArrayOfInventoryItemResponse;
import com.vellemex.api.webservices.APIResultOfArrayOfOrderResponseItem;
import com.vellemex.api.webservices.APIResultOfArrayOfShipmentResponse;
import com.vellemex.api.webservices.APIResultOfBoolean;
import com.vellemex.api.webservices.APIResultOfCart;
import com.vellemex.api.webservices.AdminService;
import com.vellemex.api.webservices.AdminServiceLocator;
import com.vellemex.api.webservices.AdminServiceSoapStub;
import com.vellemex.api.webservices.AuthorizationResponse;
import com.vellemex.api.webservices.CartService;
import com.vellemex.api.webservices.CartServiceLocator;
import com.vellemex.api.webservices.CartServiceSoapStub;
import com.vellemex.api.webservices.InventoryItemCriteria;
import com.vellemex.api.webservices.InventoryItemDetailLevel;
import com.vellemex.api.webservices.InventoryItemResponse;
import com.vellemex.api.webservices.InventoryService;
import com.vellemex.api.webservices.InventoryServiceLocator;
import com.vellemex.api.webservices.InventoryServiceSoapStub;
import com.vellemex.api.webservices.LineItem;
import com.vellemex.api.webservices.OrderService;
import com.vellemex.api.webservices.OrderServiceLocator;
import com.vellemex.api.webservices.OrderServiceSoapStub;
import com.vellemex.api.webservices.OrderShipment;
import com.vellemex.api.webservices.OrderShipmentList;
import com.vellemex.api.webservices.PartialShipmentContents;
import com.vellemex.api.webservices.ShipmentContents;
import com.vellemex.api.webservices.ShippingService;
import com.vellemex.api.webservices.ShippingServiceLocator;
import com.vellemex.api.webservices.ShippingServiceSoapStub;
import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.orders.OrderBox;
import com.selsavio.cordage.orders.OrderItem;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPException;

import org.apache.axis.message.SOAPHeaderElement;
import org.apache.log4j.Logger;
import org.jetbrains.annotations.Nullable;

public class VelleMexWSManager {

    /**
     * The trace logger receives raw response details, while log receives caught exceptions
     * together with their stack traces.
     */
    private static Logger trace = Logger.getLogger("trace");
    private static Logger log = Logger.getLogger(VelleMexWSManager.class);

    /**
     * Maps lowercase ship-status wording, as entered in the settings, to the filter value the
     * order query expects; statuses missing from the map are sent unchanged (see readOrders).
     */
    private static Map<String, String> velleMexStatusMap;

    static {
        velleMexStatusMap = new HashMap<String, String>();
        velleMexStatusMap.put("not yet shipped", "Unshipped");
        velleMexStatusMap.put("pending shipment", "PendingShipment");
        velleMexStatusMap.put("shipped", "Shipped");
    }

    /**
     * Asks the service to grant this developer key access to the given profile. Returns true when
     * the call succeeds or the reply says the access already exists. Any other reply raises
     * NotAuthorizedException carrying the service's message. Service lookup, remote and SOAP
     * header failures are only logged and yield false, so callers must check the result as well as
     * catch the exception.
     */
    public static boolean requestAccess(int profileId) throws NotAuthorizedException {

        AdminService service = new AdminServiceLocator();
        boolean isOk = false;
        try {
            AdminServiceSoapStub stub = (AdminServiceSoapStub) service.getAdminServiceSoap();

            // Credentials travel as a SOAP header, not as call arguments; the same header is built
            // afresh in every method below before its stub is used.
            SOAPHeaderElement header = new SOAPHeaderElement("http://api.vellemex.com/webservices/",
                    "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);

            APIResultOfBoolean resp = stub.requestAccess(profileId);

            trace.info("Request Access:" + resp.getData() + " -- " + resp.getMessage() + " -- " + resp.getMessageCode() + " -- "
                                + resp.getStatus().getValue());
            // A reply whose message contains "already exists" counts as success, so asking again
            // for an already linked profile does not fail.
            isOk = ("Success".equalsIgnoreCase(resp.getStatus().getValue()) || resp.getMessage().contains("already exists"));
            if (!isOk) {
                throw new NotAuthorizedException(resp.getMessage());
            }
        } catch (ServiceException serviceEx) {
            log.error(serviceEx, serviceEx);
        } catch (RemoteException remoteEx) {
            log.error(remoteEx, remoteEx);
        } catch (SOAPException soapEx) {
            log.error(soapEx, soapEx);
        }

        return isOk;
    }


    /**
     * Looks up the authorizations for the profile and returns the account id of the last entry in
     * the returned list; with no entries, or on any failure (which is logged), it returns the
     * empty string.
     */
    public static String retrieveAccountId(int profileId) {
        AdminService service = new AdminServiceLocator();
        String accountId = "";
        try {
            AdminServiceSoapStub stub = (AdminServiceSoapStub) service.getAdminServiceSoap();

            SOAPHeaderElement header = new SOAPHeaderElement("http://api.vellemex.com/webservices/", "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);

            // The profile id is sent here as a BigInteger, while requestAccess sends it as an int.
            APIResultOfArrayOfAuthorizationResponse resp = stub.getAuthorizationList(BigInteger.valueOf(profileId));

            trace.info(resp.getData() + " -- " + resp.getMessage() + " -- " + resp.getMessageCode() + " -- "
                               + resp.getStatus().getValue());

            // Each pass overwrites accountId, so with several authorizations only the last one's
            // id is kept, although every entry is written to the trace log. A null result list
            // throws here and ends in the catch-all, giving the empty string.
            int size = resp.getResultData().length;
            for (int i = 0; i < size; i++) {
                AuthorizationResponse auth = resp.getResultData()[i];
                trace.info("auth.getAccountID() " + auth.getAccountID() + " auth.getAccountName() " + auth.getAccountName()
                                   + "auth.getLocalID() " + auth.getLocalID());
                accountId = auth.getAccountID();
            }
        } catch (ServiceException serviceEx) {
            log.error(serviceEx, serviceEx);
        } catch (RemoteException remoteEx) {
            log.error(remoteEx, remoteEx);
        } catch (Exception e) {
            log.error(e, e);
        }
        return accountId;
    }

    /**
     * Collects orders whose status changed and that were created between startDate and now, once
     * per ship status listed in the settings, converting each page into Order objects with the
     * product map. Returns an empty list when no ship statuses are configured, and null on any
     * failure, including a failed product-map load.
     */
    @Nullable
    public static List<Order> readOrders(Calendar startDate) {

        OrderService service = new OrderServiceLocator();

        try {
            OrderServiceSoapStub stub = (OrderServiceSoapStub) service.getOrderServiceSoap();

            SOAPHeaderElement header = new SOAPHeaderElement("http://api.vellemex.com/webservices/",
                    "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);

            OrderCriteria orderCriteria = new OrderCriteria();
            orderCriteria.setDetailLevel("Complete");
            orderCriteria.setStatusUpdateFilterBeginTimeGMT(startDate);//GMT
            orderCriteria.setStatusUpdateFilterEndTimeGMT(new GregorianCalendar());
            orderCriteria.setOrderCreationFilterBeginTimeGMT(startDate);
            orderCriteria.setOrderCreationFilterEndTimeGMT(new GregorianCalendar());
            orderCriteria.setOrderStateFilter("Active");//Only active (non-archived or purged) orders: OrderState = “Active”

            orderCriteria.setPaymentStatusFilter("NoChange");
            orderCriteria.setCheckoutStatusFilter("NoChange");

            // The page size also drives the loop's end test below: a page shorter than 500 is
            // taken as the last one.
            orderCriteria.setPageSize(500);

            // The product map is loaded once, before any order page, and shared by every
            // conversion. Its loader throws on failure, and the catch-all below turns that into a
            // null result.
            Map<String, VelleMexProductInfo> productDetails = readProductDetails();
            List<Order> allOrders = new ArrayList<Order>();

            if (VelleMexSettings.getReadyToShipStatus() != null) {
                // The setting is a comma-separated list; each entry is trimmed and looked up in
                // lowercase, so " Not Yet Shipped" becomes Unshipped, while an unknown entry such
                // as Backorder is sent exactly as typed.
                String[] shipStatus = VelleMexSettings.getReadyToShipStatus().split(",");
                for (int i = 0; i < shipStatus.length; i++) {
                    String status = shipStatus[i].trim();
                    String mappedStatus = velleMexStatusMap.get(status.toLowerCase());
                    if (mappedStatus == null) {
                        mappedStatus = status;
                    }

                    orderCriteria.setShippingStatusFilter(mappedStatus);
                    // Paging restarts at 1 for each status because the same criteria object is
                    // reused across statuses.
                    orderCriteria.setPageNumberFilter(1);
                    APIResultOfArrayOfOrderResponseItem resp;
                    do {
                        resp = stub.getOrderList(VelleMexSettings.getAccountId(), orderCriteria);

                        List<Order> result = new
                                VelleMexOrdersConverter().convertOrderListToTrueOrders(
                                resp, productDetails);

                        if (result != null) {
                            allOrders.addAll(result);
                        }
                        // The page number is advanced before the end test. With 1,234 matching
                        // orders, pages of 500, 500 and 234 are read and the short third page
                        // stops the loop; with exactly 1,000, a third, empty page is still
                        // requested. A null result list also stops it.
                        orderCriteria.setPageNumberFilter(orderCriteria.getPageNumberFilter() + 1);
                    } while (resp.getResultData() != null && resp.getResultData().length == orderCriteria.getPageSize());
                }
            }
            // Reached only when every page of every status was read without error; a single failed
            // page discards all orders gathered so far, because the method then returns null.
            return allOrders;
        }
        catch (ServiceException serviceEx) {
            log.error(serviceEx, serviceEx);
        } catch (RemoteException remoteEx) {
            log.error(remoteEx, remoteEx);
        } catch (Exception e) {
            log.error(e, e);
        }

        return null;
    }

    /**
     * Posts ship details for the given orders as one batch of partial shipments. Returns null when
     * the batch and every per-order result succeed. Otherwise it returns the service's overall
     * message, the message of the first failed shipment, or the text of the caught exception.
     */
    public static String updateNSOrder(List<Order> orderList) {
        ShippingService service = new ShippingServiceLocator();
        try {

            ShippingServiceSoapStub stub = (ShippingServiceSoapStub)service.getShippingServiceSoap();

            SOAPHeaderElement header = new SOAPHeaderElement("http://api.vellemex.com/webservices/", "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);

            OrderShipment[] shipmentList = new OrderShipment[orderList.size()];

            for (int i = 0; i < orderList.size(); i++) {
                Order order = orderList.get(i);
                shipmentList[i] = new OrderShipment();
                // The order id must be a numeric string; a non-numeric id throws before anything
                // is sent, and the catch-all returns that exception's text.
                shipmentList[i].setOrderId(Integer.parseInt(order.getId()));

                PartialShipmentContents partialShipment = new PartialShipmentContents();

                OrderBox[] boxes = order.getBoxes();
                List<LineItem> lineItems = new ArrayList<LineItem>();

                // Items from every box are flattened into one line list, so the same SKU in two
                // boxes yields two line items rather than one summed line.
                for (OrderBox box : boxes) {
                    OrderItem[] items = box.getItems();
                    for (OrderItem item : items) {
                        String sku = item.getPartNumber().toString();
                        // Because promo lines are skipped, an order holding only promo items is
                        // still sent, with an empty contents list.
                        if(!sku.startsWith(VelleMexOrdersConverter.PROMO_ITEM_PART_NUMBER))
                            lineItems.add(new LineItem(sku, item.getQuantity().intValue()));
                    }
                }

                LineItem[] shipmentLineItems = lineItems.toArray(new LineItem[0]);
                ShipmentContents contents = new ShipmentContents(shipmentLineItems);

                partialShipment.setShipmentContents(contents);

                partialShipment.setCarrierCode(VelleMexShipServices.getCACarrierCode(order));
                partialShipment.setClassCode(VelleMexShipServices.getCACarrierClassCode(com.selsavio.orders.OrderService.getEffectiveShipType(order).getString()));

                // setTimeZone keeps the same instant and only recomputes the calendar fields in
                // GMT; for example, 14:30 at UTC-5 is sent as 19:30.
                Calendar shipDateTime = order.getShipDateTime().toGregorianCalendar();
                shipDateTime.setTimeZone(TimeZone.getTimeZone("GMT"));
                partialShipment.setDateShippedGMT(shipDateTime);

                partialShipment.setTrackingNumber(com.selsavio.orders.OrderService.getTrackingNumbers(order));

                shipmentList[i].setPartialShipment(partialShipment);
                // Every shipment is sent as Partial with explicit contents, even when it covers
                // the whole order.
                shipmentList[i].setShipmentType("Partial");
            }

            OrderShipmentList orderShipList = new OrderShipmentList(shipmentList);

            // The whole batch goes in one call; an empty order list sends an empty shipment list.
            APIResultOfArrayOfShipmentResponse resp = stub.submitOrderShipmentList(VelleMexSettings.getAccountId(), orderShipList);

            // A non-success overall status is reported first. Only then are the individual results
            // checked, stopping at the first failure, so later failures in the same batch are not
            // reported.
            if (!"Success".equalsIgnoreCase(resp.getStatus().getValue())) {
                return resp.getMessage();
            }
            ShipmentResponse[] resultData = resp.getResultData();
            if (resultData != null) {
                for (ShipmentResponse response : resultData) {
                    if(!response.isSuccess()) {
                        return response.getMessage();
                    }
                }
            }

        }
        catch (ServiceException serviceEx) {
            log.error(serviceEx, serviceEx);
            return serviceEx.toString();
        } catch (RemoteException remoteEx) {
            log.error(remoteEx, remoteEx);
            return remoteEx.toString();
        } catch (Exception e) {
            log.error(e, e);
            return e.toString();
        }

        return null;
    }

    /**
     * Fetches one cart by id for the configured account and returns the raw service result, or
     * null after logging any failure.
     */
    public static APIResultOfCart readItemDetails(int cartId) {
        CartService service = new CartServiceLocator();

        try {
            CartServiceSoapStub stub = (CartServiceSoapStub) service.getCartServiceSoap();

            SOAPHeaderElement header = new SOAPHeaderElement(
                    "http://api.vellemex.com/webservices/",
                    "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);

            return stub.getCart(VelleMexSettings.getAccountId(), cartId);
        } catch (ServiceException serviceEx) {
            log.error(serviceEx, serviceEx);
        } catch (RemoteException remoteEx) {
            log.error(remoteEx, remoteEx);
        } catch (Exception e) {
            log.error(e, e);
        }
        return null;
    }

    /**
     * Loads every inventory item of the account into a map keyed by SKU, 100 items per page,
     * attaching each item's attribute list through one extra call per item. Unlike the other
     * calls, any failure is logged and then rethrown wrapped in a RuntimeException.
     */
    public static Map<String, VelleMexProductInfo> readProductDetails() {
        try {
            InventoryService inventoryService = new InventoryServiceLocator();

            InventoryServiceSoapStub stub = (InventoryServiceSoapStub)inventoryService.getInventoryServiceSoap();

            SOAPHeaderElement header = new SOAPHeaderElement("http://api.vellemex.com/webservices/",
                    "APICredentials");
            header.addChildElement("DeveloperKey").addTextNode(VelleMexSettings.getDevKey());
            header.addChildElement("Password").addTextNode(VelleMexSettings.getDevKeyPassword());

            stub.setHeader(header);


            InventoryItemCriteria itemCriteria = new InventoryItemCriteria();
            itemCriteria.setPageNumber(1);
            itemCriteria.setPageSize(100);
            InventoryItemDetailLevel level = new InventoryItemDetailLevel(false, false, true);

            HashMap<String, VelleMexProductInfo> result = new HashMap<String, VelleMexProductInfo>();
            InventoryItemResponse[] resultData;
            do {
                APIResultOfArrayOfInventoryItemResponse itemList = stub.getFilteredInventoryItemList(VelleMexSettings.getAccountId(),
                                                                                                     itemCriteria, level, null, null);
                resultData = itemList.getResultData();
                if (resultData != null && resultData.length > 0) {
                    for (InventoryItemResponse response : resultData) {
                        // Attributes are set on the response before it is passed to the product
                        // info constructor, so that constructor receives a response that already
                        // carries them.
                        getAttributeInfo(response, stub);
                        VelleMexProductInfo info = new VelleMexProductInfo(response);
                        // A SKU that appears on more than one page keeps the entry read last.
                        result.put(response.getSku(), info);
                    }
                }
                itemCriteria.setPageNumber(itemCriteria.getPageNumber() + 1);
            } while (resultData != null && resultData.length == itemCriteria.getPageSize());
            return result;
        } catch (Exception e) {
            log.error(e, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the response's attribute list with the one fetched for its SKU. A remote error
     * propagates to readProductDetails and aborts the whole load.
     */
    private static void getAttributeInfo(InventoryItemResponse response,
                                         InventoryServiceSoapStub stub) throws RemoteException {
        APIResultOfArrayOfAttributeInfo attributeList = stub.getInventoryItemAttributeList(VelleMexSettings.getAccountId(), response.getSku());
        response.setAttributeList(attributeList.getResultData());
    }
}
