// Stands in for the ReadyShipper host's yes/no value.
package com.selsavio.cordage.util.dbtypes;

public class DBBoolean extends DBValue<Boolean> {
    private DBBoolean(boolean value) {
        super(value, null);
    }

    public static DBBoolean of(boolean value) {
        return new DBBoolean(value);
    }
}
