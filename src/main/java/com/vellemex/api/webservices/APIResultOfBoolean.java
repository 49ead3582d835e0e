/*
 * Answer type of requestAccess, with no result data, only APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfBoolean extends APIResult {
}
