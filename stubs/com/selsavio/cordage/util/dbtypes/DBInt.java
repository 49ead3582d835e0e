// Stands in for the ReadyShipper host's count value.
package com.selsavio.cordage.util.dbtypes;

public class DBInt extends DBValue<Integer> {
    private DBInt(int value) {
        super(value, null);
    }

    public static DBInt of(int value) {
        return new DBInt(value);
    }

    public int intValue() {
        return getValue();
    }
}
