// Stands in for the VelleMex Admin service: access requests and the accounts granted to the developer key.
package com.vellemex.api.standin;

import com.vellemex.api.webservices.APIResultOfArrayOfAuthorizationResponse;
import com.vellemex.api.webservices.APIResultOfBoolean;
import com.vellemex.api.webservices.AuthorizationResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class AdminServiceStandIn extends StandInService {

    public APIResultOfBoolean requestAccess(int localID) {
        return answer(new APIResultOfBoolean(), () -> {
            String failure = "No account has the local id " + localID;
            for (Account account : store().getAccounts()) {
                if (account.getLocalID() == localID) {
                    failure = account.isGranted() ? "An access request already exists for local id " + localID : null;
                    account.setGranted(true);
                }
            }
            return failure;
        });
    }

    public APIResultOfArrayOfAuthorizationResponse getAuthorizationList(BigInteger localID) {
        APIResultOfArrayOfAuthorizationResponse result = new APIResultOfArrayOfAuthorizationResponse();
        return answer(result, () -> {
            List<AuthorizationResponse> granted = new ArrayList<>();
            for (Account account : store().getAccounts()) {
                if (account.isGranted() && account.getLocalID() == localID.intValue()) {
                    AuthorizationResponse auth = new AuthorizationResponse();
                    auth.setAccountID(account.getAccountID());
                    auth.setAccountName(account.getAccountName());
                    auth.setLocalID(account.getLocalID());
                    granted.add(auth);
                }
            }
            result.setResultData(granted.toArray(new AuthorizationResponse[0]));
            return null;
        });
    }
}
