/*
 * Checks that each setting reads back as written and that the account ID is stored in a form that
 * does not contain its plain text. It also checks that setting a blank account ID removes the
 * stored value and makes isAuthorized false.
 */
package com.selsavio.plugins.modules.vellemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VelleMexSettingsTest {

    @Test
    public void settingsComeBackDecodedAreStoredEncodedAndABlankAccountIdDisconnects() throws Exception {
        StandIn.reset();
        VelleMexSettings.setAccountId("account-42");
        VelleMexSettings.setReadyToShipStatus("not yet shipped");
        VelleMexSettings.setDistributionCenterCode("DC-1, DC-2");
        VelleMexSettings.setImportBoxDimension(true);

        assertEquals(String.valueOf(StandIn.PROFILE_ID), VelleMexSettings.getProfileId());
        assertEquals(StandIn.KEY, VelleMexSettings.getDevKey());
        assertEquals(StandIn.PASSWORD, VelleMexSettings.getDevKeyPassword());
        assertEquals("account-42", VelleMexSettings.getAccountId());
        assertEquals("not yet shipped", VelleMexSettings.getReadyToShipStatus());
        assertEquals("DC-1, DC-2", VelleMexSettings.getDistributionCenterCode());
        assertTrue(VelleMexSettings.shouldImportBoxDimensions());
        // getSetting returns the raw stored text, which is compared here against the plain ID.
        String stored = VelleMexImportModule.getInstance().getSetting(VelleMexSettings.ACCOUNT_ID);
        assertFalse(stored.contains("account-42"));
        assertTrue(VelleMexSettings.isAuthorized());

        // A single space counts as blank: the stored setting becomes null, while the getter
        // returns an empty string.
        VelleMexSettings.setAccountId(" ");
        assertNull(VelleMexImportModule.getInstance().getSetting(VelleMexSettings.ACCOUNT_ID));
        assertEquals("", VelleMexSettings.getAccountId());
        assertFalse(VelleMexSettings.isAuthorized());
    }
}
