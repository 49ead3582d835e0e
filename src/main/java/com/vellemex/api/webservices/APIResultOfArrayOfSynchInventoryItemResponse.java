/*
 * Answer type that declares nothing beyond the shared APIResult fields.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfSynchInventoryItemResponse extends APIResult {
}
