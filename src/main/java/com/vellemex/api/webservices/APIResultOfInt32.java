/*
 * Answer type of DeleteCart that adds nothing to APIResult's fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfInt32 extends APIResult {
}
