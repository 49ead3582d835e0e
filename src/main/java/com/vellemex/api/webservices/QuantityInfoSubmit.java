/*
 * Serializable type with no fields or methods, so it holds nothing.
 */
package com.vellemex.api.webservices;

public class QuantityInfoSubmit implements java.io.Serializable {
}
