/*
 * One entry of the authorization list: an account id and an account name as strings, plus an int
 * local id.
 */
package com.vellemex.api.webservices;

public class AuthorizationResponse implements java.io.Serializable {
    private String accountID;
    private String accountName;
    /**
     * An int here, although getAuthorizationList takes its local id as a BigInteger.
     */
    private int localID;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getLocalID() {
        return localID;
    }

    public void setLocalID(int localID) {
        this.localID = localID;
    }
}
