/*
 * Answer type of Ping that holds only APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfString extends APIResult {
}
