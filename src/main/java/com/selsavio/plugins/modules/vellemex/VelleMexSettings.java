/*
 * Static access to this plugin's settings, all stored through the import module instance. Text
 * values are encoded with KeyHandler and then Base64 on write, and decoded in reverse on read. A
 * blank value clears the setting, and getters return "" when nothing is stored. The box-dimension
 * flag is stored as plain "true"/"false" text. The readiness checks look only at whether the raw
 * stored values exist.
 */
package com.selsavio.plugins.modules.vellemex;

import com.selsavio.cordage.util.Base64;
import com.selsavio.registration.KeyHandler;

import org.jetbrains.annotations.Nullable;

public class VelleMexSettings
{
    /**
     * The module instance is captured once when the class is first loaded and shared by every
     * setter and getter here.
     */
    private static VelleMexImportModule instance = VelleMexImportModule.getInstance();

    public static final String PROFILE_ID = "PROFILE_ID";
    public static final String DEV_KEY = "DEV_KEY ";//note trailing space
    public static final String DEV_KEY_PASSWORD = "PASSWORD";
    public static final String ACCOUNT_ID = "ACCOUNT_ID";

    public static final String CHANNEL_ADVISOR_IMPORT_BOX_DIMENSIONS = "CHANNEL_ADVISOR_IMPORT_BOX_DIMENSIONS";
    public static final String CHANNEL_ADVISOR_READY_TO_SHIP_STATUS = "CHANNEL_ADVISOR_READY_TO_SHIP_STATUS";
    public static final String CHANNEL_ADVISOR_DISTRIBUTION_CENTER_CODE = "CHANNEL_ADVISOR_DISTRIBUTION_CENTER_CODE";

    public static final String CHANNEL_ADVISOR_NOT_YET_SHIPPED = "not yet shipped";
    public static final String CHANNEL_ADVISOR_PENDING_SHIPMENT = "pending shipment";
    public static final String CHANNEL_ADVISOR_SHIPPED = "shipped";

    /**
     * Reverses encode: Base64 decode, then bogoDecrypt. Both directions convert with the platform
     * default charset, so the round trip holds as long as that charset does not change between
     * write and read.
     */
    private static String decode(String encrypted)
    {
        byte[] data = Base64.base64Decode(encrypted);
        return new String(KeyHandler.bogoDecrypt(data));
    }

    private static String encode(String unencrypted)
    {
        byte[] data = KeyHandler.bogoEncrypt(unencrypted.getBytes());
        return Base64.base64Encode(data);
    }

    /**
     * Null or whitespace-only input removes the setting instead of storing an encoded blank.
     */
    public static void setProfileId(@Nullable String profileId)
    {
        if (profileId == null || profileId.trim().equals(""))
        {
            instance.setSetting(PROFILE_ID, null);
        }
        else
        {
            instance.setSetting(PROFILE_ID, encode(profileId));
        }
    }

    public static String getProfileId()
    {
        String profileId = instance.getSetting(PROFILE_ID);

        if (profileId != null)
        {
            return decode(profileId);
        }

        return "";
    }

    /**
     * Unlike the other setters, blank or null input leaves any stored key unchanged rather than
     * clearing it.
     */
    public static void setDevKey(String key)
    {
        if (key != null && !key.trim().equals(""))
        {
            instance.setSetting(DEV_KEY, encode(key));
        }
    }

    public static String getDevKey()
    {
        String key = instance.getSetting(DEV_KEY);

        if (key != null)
        {
            return decode(key);
        }

        return "";
    }

    public static void setDevKeyPassword(String password)
    {
        if (password == null || password.trim().equals(""))
        {
            instance.setSetting(DEV_KEY_PASSWORD, null);
        }
        else
        {
            instance.setSetting(DEV_KEY_PASSWORD, encode(password));
        }
    }

    public static String getDevKeyPassword()
    {
        String password = instance.getSetting(DEV_KEY_PASSWORD);

        if (password != null)
        {
            return decode(password);
        }

        return "";
    }

    public static void setAccountId(String id)
    {
        if (id == null || id.trim().equals(""))
        {
            instance.setSetting(ACCOUNT_ID, null);
        }
        else
        {
            instance.setSetting(ACCOUNT_ID, encode(id));
        }
    }

    public static String getAccountId()
    {
        String id = instance.getSetting(ACCOUNT_ID);

        if (id != null)
        {
            return decode(id);
        }

        return "";
    }

    public static void setImportBoxDimension(Boolean importBoxDimensions)
    {
        // A null argument is stored as the text "null", which reads back as false.
        instance.setSetting(CHANNEL_ADVISOR_IMPORT_BOX_DIMENSIONS, String.valueOf(importBoxDimensions));
    }

    public static Boolean shouldImportBoxDimensions()
    {
        // Boolean.parseBoolean gives false for a missing setting or any text other than "true" in
        // any case.
        return Boolean.parseBoolean(instance.getSetting(CHANNEL_ADVISOR_IMPORT_BOX_DIMENSIONS));
    }

    /**
     * Checks only that the account id, dev key and password are stored, not that they are valid.
     */
    protected static boolean isConfigured()
    {
        String accountId = VelleMexImportModule.getInstance().getSetting(ACCOUNT_ID);
        String devKey = VelleMexImportModule.getInstance().getSetting(DEV_KEY);
        String password = VelleMexImportModule.getInstance().getSetting(DEV_KEY_PASSWORD);

        return (accountId != null && devKey != null && password != null);
    }

    /**
     * Authorization here means only that the three credential settings are stored.
     */
    public static boolean isAuthorized()
    {
        return isConfigured();
    }

    /**
     * Same test as isConfigured, but with the profile id in place of the account id.
     */
    protected static boolean isReadyForAccountIdRequest()
    {
        String profileId = VelleMexImportModule.getInstance().getSetting(PROFILE_ID);
        String devKey = VelleMexImportModule.getInstance().getSetting(DEV_KEY);
        String password = VelleMexImportModule.getInstance().getSetting(DEV_KEY_PASSWORD);

        return (profileId != null && devKey != null && password != null);
    }

    /**
     * Stored encoded like the credentials, so the read-back text matches exactly what was set.
     */
    public static void setReadyToShipStatus(String statuses)
    {
        if (statuses == null || statuses.trim().equals(""))
        {
            instance.setSetting(CHANNEL_ADVISOR_READY_TO_SHIP_STATUS, null);
        }
        else
        {
            instance.setSetting(CHANNEL_ADVISOR_READY_TO_SHIP_STATUS, encode(statuses));
        }
    }

    public static String getReadyToShipStatus()
    {
        String readyToShipStatus = instance.getSetting(CHANNEL_ADVISOR_READY_TO_SHIP_STATUS);

        if (readyToShipStatus != null)
        {
            return decode(readyToShipStatus);
        }

        return "";
    }

    public static void setDistributionCenterCode(String codes)
    {
        if (codes == null || codes.trim().equals(""))
        {
            instance.setSetting(CHANNEL_ADVISOR_DISTRIBUTION_CENTER_CODE, null);
        }
        else
        {
            instance.setSetting(CHANNEL_ADVISOR_DISTRIBUTION_CENTER_CODE, encode(codes));
        }
    }

    /**
     * Returns the decoded text exactly as set; the converter matches line codes against it as a
     * substring.
     */
    public static String getDistributionCenterCode()
    {
        String distributionCenterCode = instance.getSetting(CHANNEL_ADVISOR_DISTRIBUTION_CENTER_CODE);

        if (distributionCenterCode != null)
        {
            return decode(distributionCenterCode);
        }

        return "";
    }
}
