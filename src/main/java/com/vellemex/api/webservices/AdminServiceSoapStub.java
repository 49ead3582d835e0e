/*
 * Implements the admin port by describing each remote operation once in a static table and sending
 * every call through the inherited invoke method.
 */
package com.vellemex.api.webservices;

import java.math.BigInteger;
import org.apache.axis.AxisFault;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.description.OperationDesc;

public class AdminServiceSoapStub extends VelleMexSoapStub implements AdminServiceSoap {
    /**
     * Methods pick their entry by index, so this order must hold: 0 is RequestAccess and 1 is
     * GetAuthorizationList.
     */
    static OperationDesc[] _operations = {
        operation("RequestAccess", APIResultOfBoolean.class, param("localID", XSD_INT, int.class)),
        operation("GetAuthorizationList", APIResultOfArrayOfAuthorizationResponse.class, param("localID", XSD_INTEGER, BigInteger.class)),
    };

    public AdminServiceSoapStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        // Registers the answer types and the AuthorizationResponse entry and array types that
        // these two operations return.
        register(ResultStatus.class, APIResultOfBoolean.class, APIResultOfArrayOfAuthorizationResponse.class,
              AuthorizationResponse.class, AuthorizationResponse[].class);
    }

    public APIResultOfBoolean requestAccess(int localID) throws RemoteException {
        return invoke(_operations[0], localID);
    }

    /**
     * Takes a BigInteger because the table declares this parameter as XSD integer, while
     * requestAccess uses XSD int.
     */
    public APIResultOfArrayOfAuthorizationResponse getAuthorizationList(BigInteger localID) throws RemoteException {
        return invoke(_operations[1], localID);
    }
}
