/*
 * Answer type of getAuthorizationList, carrying an AuthorizationResponse array as its result data.
 */
package com.vellemex.api.webservices;

public class APIResultOfArrayOfAuthorizationResponse extends APIResult {
    private AuthorizationResponse[] resultData;

    public AuthorizationResponse[] getResultData() {
        return resultData;
    }

    public void setResultData(AuthorizationResponse[] resultData) {
        this.resultData = resultData;
    }
}
