// Stands in for the VelleMex API server: what its services share (the APICredentials check, the account look-up, the answer).
package com.vellemex.api.standin;

import com.vellemex.api.webservices.APIResult;
import com.vellemex.api.webservices.ResultStatus;
import com.vellemex.api.webservices.VelleMexSoapStub;

import java.util.Iterator;
import java.util.function.Supplier;

import javax.xml.soap.SOAPElement;

import org.apache.axis.MessageContext;
import org.apache.axis.message.SOAPHeaderElement;

public abstract class StandInService {

    /** Refuses the call with its message. */
    protected static class Refusal extends RuntimeException {
        public Refusal(String message) {
            super(message);
        }
    }

    protected static VelleMexStore store() {
        return VelleMexStore.getCurrent();
    }

    /** The account with that id, once this developer key has been granted access to it. */
    protected static Account grantedAccount(String accountID) {
        Account account = store().getAccount(accountID);
        if (account == null || !account.isGranted()) {
            throw new Refusal("This developer key has no access to account " + accountID);
        }
        return account;
    }

    /**
     * Fills the result: Failure with the message that refuses the call (a wrong APICredentials header, a Refusal, or
     * the message that the body returns), else Success.
     */
    protected static <T extends APIResult> T answer(T result, Supplier<String> body) {
        String failure;
        try {
            SOAPHeaderElement header = MessageContext.getCurrentContext().getRequestMessage().getSOAPEnvelope()
                    .getHeaderByName(VelleMexSoapStub.NAMESPACE, "APICredentials");
            if (header == null || !store().getDeveloperKey().equals(child(header, "DeveloperKey"))
                    || !store().getPassword().equals(child(header, "Password"))) {
                throw new Refusal("Invalid developer key or password");
            }
            failure = body.get();
        }
        catch (Refusal refusal) {
            failure = refusal.getMessage();
        }
        catch (Exception e) {
            throw new IllegalStateException(e);
        }
        result.setStatus(failure == null ? ResultStatus.Success : ResultStatus.Failure);
        result.setMessage(failure == null ? "Success" : failure);
        return result;
    }

    private static String child(SOAPHeaderElement header, String name) {
        for (Iterator children = header.getChildElements(); children.hasNext(); ) {
            Object child = children.next();
            if (child instanceof SOAPElement && name.equals(((SOAPElement) child).getElementName().getLocalName())) {
                return ((SOAPElement) child).getValue();
            }
        }
        return null;
    }
}
