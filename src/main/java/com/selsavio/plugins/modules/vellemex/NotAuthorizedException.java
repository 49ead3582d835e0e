/*
 * Checked exception raised when the remote account has not granted access, with a default message
 * pointing the user to the module's settings screen.
 */
package com.selsavio.plugins.modules.vellemex;

public class NotAuthorizedException extends Exception {

    public NotAuthorizedException() {
        super("ReadyShipper is not currently authorized to access your VelleMex account. See the VelleMex Module's settings screen to get connected.");
    }

    public NotAuthorizedException(String msg) {
        super(msg);
    }

}
