/*
 * Serializable type with no fields or methods, so it holds nothing.
 */
package com.vellemex.api.webservices;

public class ShippingRateInfo implements java.io.Serializable {
}
