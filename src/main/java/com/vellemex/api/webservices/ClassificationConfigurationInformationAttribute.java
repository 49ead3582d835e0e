/*
 * Serializable type with no fields, so it holds no data.
 */
package com.vellemex.api.webservices;

public class ClassificationConfigurationInformationAttribute implements java.io.Serializable {
}
