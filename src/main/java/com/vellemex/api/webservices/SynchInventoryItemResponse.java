/*
 * Serializable type with no fields or methods, so it holds nothing.
 */
package com.vellemex.api.webservices;

public class SynchInventoryItemResponse implements java.io.Serializable {
}
