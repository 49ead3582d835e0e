/*
 * Serializable type that declares no properties and so carries no data.
 */
package com.vellemex.api.webservices;

public class ImageInfoSubmit implements java.io.Serializable {
}
