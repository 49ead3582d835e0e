// Stands in for ReadyShipper, the host: does the host's part for each job of the VelleMex module, against the VelleMex API stand-in.
package com.selsavio.example;

import com.selsavio.cordage.orders.Order;
import com.selsavio.cordage.orders.OrderBox;
import com.selsavio.cordage.util.dbtypes.DBString;
import com.selsavio.data.OrderBuffer;
import com.selsavio.importing.UpdateOrdersTask;
import com.selsavio.plugins.modules.vellemex.VelleMexImportModule;
import com.selsavio.plugins.modules.vellemex.VelleMexSettings;
import com.selsavio.plugins.modules.vellemex.VelleMexWSManager;
import com.vellemex.api.datacontracts.orders.Cart;
import com.vellemex.api.datacontracts.orders.OrderLineItemItem;
import com.vellemex.api.datacontracts.orders.OrderResponseDetailComplete;
import com.vellemex.api.standin.Account;
import com.vellemex.api.standin.VelleMexStore;
import com.vellemex.api.webservices.APIResultOfCart;
import com.vellemex.api.webservices.PartialShipmentContents;

import java.io.FileReader;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class ReadyShipperExample {

    /** Arguments: the settings file and the VelleMex API stand-in's store. */
    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.WARN);
        Logger.getLogger("org.apache.axis").setLevel(Level.ERROR);

        Properties settings = new Properties();
        try (FileReader reader = new FileReader(args[0])) {
            settings.load(reader);
        }
        VelleMexStore.load(args[1]);

        VelleMexSettings.setProfileId(settings.getProperty("profileId"));
        VelleMexSettings.setDevKey(settings.getProperty("developerKey"));
        VelleMexSettings.setDevKeyPassword(settings.getProperty("password"));
        VelleMexSettings.setReadyToShipStatus(settings.getProperty("readyToShipStatuses"));
        VelleMexSettings.setDistributionCenterCode(settings.getProperty("distributionCenterCodes"));
        VelleMexSettings.setImportBoxDimension(Boolean.valueOf(settings.getProperty("importBoxDimensions")));
        VelleMexImportModule module = VelleMexImportModule.getInstance();

        try {
            module.getConnected();
            System.out.println("Connected to VelleMex account " + VelleMexSettings.getAccountId());

            LocalDate since = LocalDate.parse(settings.getProperty("importSince"));
            List<Order> orders = module.importOrders(since.toDateTimeAtStartOfDay().toGregorianCalendar());
            if (orders == null) {
                System.out.println("The import failed; see the log above.");
                return;
            }
            System.out.println("\nImported " + orders.size() + " orders since " + since);
            for (Order order : orders) {
                System.out.println(order);
                OrderBuffer.getInstance().addOrder(order);
                order.setShipDateTime(new DateTime());
                for (OrderBox box : order.getBoxes()) {
                    box.setTrackingNumber(DBString.of("1Z999AA1" + order.getId()));
                }
                order.setShipped(true);
            }

            System.out.println("\n" + module.createUpdateOrdersTask(new UpdateOrdersTask.Input()).run());
            Account account = VelleMexStore.getCurrent().getAccount(VelleMexSettings.getAccountId());
            for (OrderResponseDetailComplete order : account.getOrders()) {
                PartialShipmentContents shipment = account.getShipments().get(order.getOrderID());
                System.out.println("VelleMex order " + order.getOrderID() + ": " + order.getOrderStatus().getShippingStatus()
                        + (shipment == null ? "" : ", " + shipment.getCarrierCode() + " " + shipment.getClassCode()
                        + ", tracking " + shipment.getTrackingNumber()));
            }
        }
        catch (Exception e) {
            System.out.println("Failed: " + e.getMessage());
        }

        APIResultOfCart result = VelleMexWSManager.readItemDetails(Integer.parseInt(settings.getProperty("cartId")));
        if (result == null || result.getResultData() == null) {
            System.out.println("\nNo cart: " + (result == null ? "the call failed; see the log above" : result.getMessage()));
            return;
        }
        Cart cart = result.getResultData();
        System.out.println("\nCart " + cart.getCartID());
        for (OrderLineItemItem line : cart.getLineItemSKUList()) {
            System.out.println("  " + line.getSKU() + " \"" + line.getTitle() + "\" x " + line.getQuantity() + " at " + line.getUnitPrice());
        }
    }
}
