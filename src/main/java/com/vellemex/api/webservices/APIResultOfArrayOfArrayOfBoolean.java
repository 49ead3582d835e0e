/*
 * Answer type with no result data of its own, only APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfArrayOfBoolean extends APIResult {
}
