/*
 * Answer carrying an AttributeInfo array as result data, null when absent.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfAttributeInfo extends APIResult {
    private AttributeInfo[] resultData;

    public AttributeInfo[] getResultData() {
        return resultData;
    }

    public void setResultData(AttributeInfo[] resultData) {
        this.resultData = resultData;
    }
}
