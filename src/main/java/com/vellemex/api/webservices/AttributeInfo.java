/*
 * One attribute entry that holds a single value string, null until set.
 */
package com.vellemex.api.webservices;

public class AttributeInfo implements java.io.Serializable {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
