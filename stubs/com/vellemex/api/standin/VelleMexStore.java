// Stands in for the VelleMex API server's data: the developer key it accepts and its accounts, loaded from an XMLDecoder file.
package com.vellemex.api.standin;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VelleMexStore {
    private static VelleMexStore current = new VelleMexStore();

    private String developerKey;
    private String password;
    private final List<Account> accounts = new ArrayList<>();

    public static VelleMexStore getCurrent() {
        return current;
    }

    public static void setCurrent(VelleMexStore store) {
        current = store;
    }

    public static void load(String fileName) throws IOException {
        try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(fileName)))) {
            setCurrent((VelleMexStore) decoder.readObject());
        }
    }

    public Account getAccount(String accountID) {
        for (Account account : accounts) {
            if (account.getAccountID().equals(accountID)) {
                return account;
            }
        }
        return null;
    }

    public String getDeveloperKey() { return developerKey; }
    public void setDeveloperKey(String developerKey) { this.developerKey = developerKey; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public List<Account> getAccounts() { return accounts; }
}
