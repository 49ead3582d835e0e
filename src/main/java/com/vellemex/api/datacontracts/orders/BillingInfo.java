/*
 * Billing address that has exactly the ContactComplete fields and adds none.
 */
package com.vellemex.api.datacontracts.orders;

public class BillingInfo extends ContactComplete {
}
