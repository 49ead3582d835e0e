/*
 * Keeps one shared module object whose settings persist in the per-user Preferences node of its
 * package, and checks stored state before making remote calls. getConnected has to succeed before
 * importOrders, because importOrders throws NotAuthorizedException until VelleMexSettings reports
 * authorization. createUpdateOrdersTask does no such check here.
 */
package com.selsavio.plugins.modules.vellemex;

import com.selsavio.cordage.orders.Order;
import com.selsavio.importing.UpdateOrdersTask;

import java.util.Calendar;
import java.util.List;
import java.util.prefs.Preferences;

import org.jetbrains.annotations.Nullable;

/**
 * The VelleMex module as ReadyShipper loads it: its settings, kept across runs, and the entry points of its jobs.
 */
public class VelleMexImportModule
{
    /**
     * Created eagerly when the class loads, so getInstance returns this one object on every call.
     */
    private static final VelleMexImportModule instance = new VelleMexImportModule();

    /**
     * Per-user Preferences node keyed by this package, so stored values survive between runs of
     * the program.
     */
    private final Preferences settings = Preferences.userNodeForPackage(VelleMexImportModule.class);

    public static VelleMexImportModule getInstance()
    {
        return instance;
    }

    @Nullable
    public String getSetting(String key)
    {
        // Returns null when the key was never stored or has been removed.
        return settings.get(key, null);
    }

    public void setSetting(String key, @Nullable String value)
    {
        // Preferences.put rejects a null value, so a null here deletes the key instead.
        if (value == null)
        {
            settings.remove(key);
        }
        else
        {
            settings.put(key, value);
        }
    }

    /**
     * Requests access for the profile id and keeps the account id that VelleMex then lists for it.
     */
    public boolean getConnected() throws NotAuthorizedException
    {
        if (!VelleMexSettings.isReadyForAccountIdRequest())
        {
            throw new NotAuthorizedException();
        }
        // A profile id that is not a decimal integer makes parseInt throw NumberFormatException.
        int profileId = Integer.parseInt(VelleMexSettings.getProfileId());
        if (VelleMexWSManager.requestAccess(profileId))
        {
            VelleMexSettings.setAccountId(VelleMexWSManager.retrieveAccountId(profileId));
        }
        // Evaluated even when requestAccess returned false, so the answer then rests on whatever
        // account id was stored before.
        return VelleMexSettings.isAuthorized();
    }

    @Nullable
    public List<Order> importOrders(Calendar startDate) throws NotAuthorizedException
    {
        if (!VelleMexSettings.isAuthorized())
        {
            throw new NotAuthorizedException();
        }
        return VelleMexWSManager.readOrders(startDate);
    }

    public UpdateOrdersTask createUpdateOrdersTask(UpdateOrdersTask.Input input)
    {
        return new VelleMexUpdateOrdersTask(input);
    }
}
