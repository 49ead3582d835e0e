/*
 * Answer type with only the inherited APIResult fields, no result data.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfImageInfoResponse extends APIResult {
}
