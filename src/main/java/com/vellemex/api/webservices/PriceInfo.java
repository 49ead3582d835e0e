/*
 * Serializable type with no fields or methods, so it holds nothing.
 */
package com.vellemex.api.webservices;

public class PriceInfo implements java.io.Serializable {
}
