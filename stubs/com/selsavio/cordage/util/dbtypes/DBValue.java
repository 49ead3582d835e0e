// Stands in for the ReadyShipper host: the common part of its database value types (a value and, where it has one, its unit).
package com.selsavio.cordage.util.dbtypes;

public abstract class DBValue<T> {
    private final T value;
    private final String unit;

    protected DBValue(T value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public T getValue() {
        return value;
    }

    public String toString() {
        return value == null ? "" : unit == null ? value.toString() : value + " " + unit;
    }
}
