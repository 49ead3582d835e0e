// Stands in for the ReadyShipper host's amount of money in a currency; an amount given as a double is kept to the cent.
package com.selsavio.cordage.util.dbtypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DBMoney extends DBValue<BigDecimal> {
    private DBMoney(BigDecimal amount, String currency) {
        super(amount, currency);
    }

    public static DBMoney of(BigDecimal amount, String currency) {
        return new DBMoney(amount, currency);
    }

    public static DBMoney of(double amount, String currency) {
        return new DBMoney(BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP), currency);
    }
}
