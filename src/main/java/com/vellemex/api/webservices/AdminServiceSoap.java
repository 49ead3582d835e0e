/*
 * Admin port with two remote calls, requesting access and listing authorizations for a local id.
 * Either call can fail with RemoteException.
 */
package com.vellemex.api.webservices;

public interface AdminServiceSoap extends java.rmi.Remote {
    public APIResultOfBoolean requestAccess(int localID) throws java.rmi.RemoteException;
    public APIResultOfArrayOfAuthorizationResponse getAuthorizationList(java.math.BigInteger localID) throws java.rmi.RemoteException;
}
