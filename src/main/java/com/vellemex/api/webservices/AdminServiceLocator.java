package com.vellemex.api.webservices;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class AdminServiceLocator extends Service implements AdminService {

    // Use to get a proxy class for AdminServiceSoap
    private String AdminServiceSoap_address = "https://api.vellemex.com/VelleMexAPI/v6/AdminService.asmx";

    // The WSDD service name defaults to the port name.
    private String AdminServiceSoapWSDDServiceName = "AdminServiceSoap";

    public AdminServiceSoap getAdminServiceSoap() throws ServiceException {
        return VelleMexSoapStub.createPort(AdminServiceSoapStub.class, AdminServiceSoap_address, this, AdminServiceSoapWSDDServiceName);
    }
}
