/*
 * Cart request entry with no properties, sent as CreateCart and ModifyCart items.
 */
package com.vellemex.api.datacontracts.orders;

public class CartItemRequest implements java.io.Serializable {
}
