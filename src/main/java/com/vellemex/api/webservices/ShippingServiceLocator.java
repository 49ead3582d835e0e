package com.vellemex.api.webservices;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class ShippingServiceLocator extends Service implements ShippingService {

    // Use to get a proxy class for ShippingServiceSoap
    private String ShippingServiceSoap_address = "https://api.vellemex.com/VelleMexAPI/v6/ShippingService.asmx";

    // The WSDD service name defaults to the port name.
    private String ShippingServiceSoapWSDDServiceName = "ShippingServiceSoap";

    public ShippingServiceSoap getShippingServiceSoap() throws ServiceException {
        return VelleMexSoapStub.createPort(ShippingServiceSoapStub.class, ShippingServiceSoap_address, this, ShippingServiceSoapWSDDServiceName);
    }
}
