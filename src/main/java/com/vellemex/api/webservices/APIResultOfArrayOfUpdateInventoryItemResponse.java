/*
 * Answer type without a result property, holding only APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfUpdateInventoryItemResponse extends APIResult {
}
