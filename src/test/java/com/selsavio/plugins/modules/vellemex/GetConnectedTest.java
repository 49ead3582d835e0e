/*
 * Tests that getConnected saves the account ID in the settings and obtains it again after it is
 * cleared. It also tests that a wrong password raises NotAuthorizedException with the server's
 * text and leaves the settings unauthorized.
 */
package com.selsavio.plugins.modules.vellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GetConnectedTest {
    private final VelleMexImportModule module = VelleMexImportModule.getInstance();

    @Test
    public void requestsAccessAndKeepsTheAccountIdAlsoWhenAccessExistsAlready() throws Exception {
        // After reset the settings hold a key and password but no account ID, so the module starts
        // out unauthorized.
        StandIn.reset();
        assertFalse(VelleMexSettings.isAuthorized());

        assertTrue(module.getConnected());
        assertEquals(StandIn.ACCOUNT_ID, VelleMexSettings.getAccountId());

        // Only the local account ID is cleared, so the second connect runs with access already in
        // place on the server and must still restore the ID.
        VelleMexSettings.setAccountId(null);
        assertTrue(module.getConnected());
        assertEquals(StandIn.ACCOUNT_ID, VelleMexSettings.getAccountId());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        StandIn.reset();
        VelleMexSettings.setDevKeyPassword("wrong");
        try {
            module.getConnected();
            fail("connected with a wrong password");
        }
        catch (NotAuthorizedException e) {
            assertEquals("Invalid developer key or password", e.getMessage());
        }
        // A refused connect leaves the account ID as an empty string, not null.
        assertEquals("", VelleMexSettings.getAccountId());
        assertFalse(VelleMexSettings.isAuthorized());
    }
}
