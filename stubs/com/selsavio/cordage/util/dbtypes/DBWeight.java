// Stands in for the ReadyShipper host's weight with its unit.
package com.selsavio.cordage.util.dbtypes;

public class DBWeight extends DBValue<Double> {
    public enum Unit { LBS, KG }

    private DBWeight(double weight, Unit unit) {
        super(weight, unit.name());
    }

    public static DBWeight of(double weight, Unit unit) {
        return new DBWeight(weight, unit);
    }
}
