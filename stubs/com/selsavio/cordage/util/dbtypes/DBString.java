// Stands in for the ReadyShipper host's text value.
package com.selsavio.cordage.util.dbtypes;

public class DBString extends DBValue<String> {
    private DBString(String value) {
        super(value, null);
    }

    public static DBString of() {
        return new DBString(null);
    }

    public static DBString of(String value) {
        return new DBString(value);
    }

    public String getString() {
        return getValue();
    }

    public boolean equalsIgnoreCase(DBString other) {
        return getValue() != null && other != null && getValue().equalsIgnoreCase(other.getValue());
    }
}
