// Stands in for the ReadyShipper host's length with its unit.
package com.selsavio.cordage.util.dbtypes;

import java.math.BigDecimal;

public class DBLength extends DBValue<BigDecimal> {
    public enum Unit { IN }

    private DBLength(BigDecimal length, Unit unit) {
        super(length, unit.name());
    }

    public static DBLength of(String length, Unit unit) {
        return new DBLength(new BigDecimal(length), unit);
    }
}
