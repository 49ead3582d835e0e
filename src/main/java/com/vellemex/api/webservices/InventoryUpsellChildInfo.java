/*
 * Serializable class with no members, so instances carry no data.
 */
package com.vellemex.api.webservices;

public class InventoryUpsellChildInfo implements java.io.Serializable {
}
