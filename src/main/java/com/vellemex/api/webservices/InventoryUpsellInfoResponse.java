/*
 * Serializable type with no fields or methods, so it holds nothing.
 */
package com.vellemex.api.webservices;

public class InventoryUpsellInfoResponse implements java.io.Serializable {
}
