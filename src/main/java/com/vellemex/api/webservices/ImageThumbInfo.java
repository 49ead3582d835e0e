/*
 * Serializable type with no fields, so it holds no data.
 */
package com.vellemex.api.webservices;

public class ImageThumbInfo implements java.io.Serializable {
}
