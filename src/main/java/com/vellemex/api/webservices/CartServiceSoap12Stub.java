/*
 * Cart port variant that reuses every operation and registered type of CartServiceSoapStub and
 * changes only the SOAP version.
 */
package com.vellemex.api.webservices;

import org.apache.axis.AxisFault;
import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.soap.SOAPConstants;

public class CartServiceSoap12Stub extends CartServiceSoapStub {

    public CartServiceSoap12Stub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
    }

    /**
     * Returns the SOAP 1.2 constants in place of the inherited version.
     */
    protected SOAPConstants getSOAPVersion() {
        return SOAPConstants.SOAP12_CONSTANTS;
    }
}
