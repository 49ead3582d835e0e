/*
 * Service interface whose one method returns the admin SOAP port.
 */
package com.vellemex.api.webservices;

public interface AdminService extends javax.xml.rpc.Service {
    public AdminServiceSoap getAdminServiceSoap() throws javax.xml.rpc.ServiceException;
}
