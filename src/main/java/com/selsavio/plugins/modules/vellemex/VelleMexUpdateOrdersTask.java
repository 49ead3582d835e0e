/*
 * Sends shipment updates for shipped orders whose source matches the VelleMex pattern through
 * VelleMexWSManager. It supplies the UpdateOrdersTask base with its source name, last-update
 * custom field and sign-in check.
 */
package com.selsavio.plugins.modules.vellemex;

import com.selsavio.cordage.orders.Order;
import com.selsavio.data.OrderBuffer;
import com.selsavio.importing.UpdateOrdersTask;
import com.selsavio.orders.SearchDescription;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class VelleMexUpdateOrdersTask extends UpdateOrdersTask {

	public static final String CHANNEL_ADVISOR_SOURCE_PATTERN = "VelleMex%";

	public VelleMexUpdateOrdersTask(Input input) {
		super(input);
	}

	@NotNull
	public SearchDescription targetSearch()
	{
		return new SearchDescription()
				.shipped()
				.withSource(CHANNEL_ADVISOR_SOURCE_PATTERN);
	}

	@Override
	protected void checkSignIn() throws Exception {
		if (!VelleMexSettings.isAuthorized())
			throw new NotAuthorizedException();
	}

	@Override
	public String getOrdersSource() {
		return "VelleMex";
	}

	@Override
	public String getLastUpdateOrderCustomField() {
		return "VELLEMEX_LAST_UPDATE";
	}

	@Override
	public void sendUpdateRequests(long[] orderIds) throws Exception {
		OrderBuffer ob = OrderBuffer.getInstance();
		ArrayList<Order> orderList = new ArrayList<Order>();
		for (long id : orderIds) {
			orderList.add(ob.getOrderByPK(id));
		}

		String errMsg = VelleMexWSManager.updateNSOrder(orderList);
		if (errMsg != null) {
			throw new Exception(errMsg);
		}

		updateOrdersCount += orderIds.length;
		updateOrdersLastUpdateTimestamp(orderIds);
	}

}
