package com.vellemex.api.webservices;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class InventoryServiceLocator extends Service implements InventoryService {

    // Use to get a proxy class for InventoryServiceSoap
    private String InventoryServiceSoap_address = "https://api.vellemex.com/VelleMexAPI/v6/InventoryService.asmx";

    // The WSDD service name defaults to the port name.
    private String InventoryServiceSoapWSDDServiceName = "InventoryServiceSoap";

    public InventoryServiceSoap getInventoryServiceSoap() throws ServiceException {
        return VelleMexSoapStub.createPort(InventoryServiceSoapStub.class, InventoryServiceSoap_address, this, InventoryServiceSoapWSDDServiceName);
    }
}
