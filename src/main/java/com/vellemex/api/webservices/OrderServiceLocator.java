package com.vellemex.api.webservices;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class OrderServiceLocator extends Service implements OrderService {

    // Use to get a proxy class for OrderServiceSoap
    private String OrderServiceSoap_address = "https://api.vellemex.com/VelleMexAPI/v6/OrderService.asmx";

    // The WSDD service name defaults to the port name.
    private String OrderServiceSoapWSDDServiceName = "OrderServiceSoap";

    public OrderServiceSoap getOrderServiceSoap() throws ServiceException {
        return VelleMexSoapStub.createPort(OrderServiceSoapStub.class, OrderServiceSoap_address, this, OrderServiceSoapWSDDServiceName);
    }
}
