/*
 * Answer type that adds no result data to APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfShippingRateInfo extends APIResult {
}
