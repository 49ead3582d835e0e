/*
 * Serializable class with no members, so instances carry no data.
 */
package com.vellemex.api.webservices;

public class UpdateInventoryItemResponse implements java.io.Serializable {
}
