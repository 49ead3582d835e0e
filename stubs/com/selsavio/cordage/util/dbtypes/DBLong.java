// Stands in for the ReadyShipper host's whole-number value.
package com.selsavio.cordage.util.dbtypes;

public class DBLong extends DBValue<Long> {
    private DBLong(Long value) {
        super(value, null);
    }

    public static DBLong of(Long value) {
        return new DBLong(value);
    }
}
