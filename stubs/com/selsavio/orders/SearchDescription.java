// Stands in for the ReadyShipper host's order search: shipped orders whose source matches a pattern ('%' for any text).
package com.selsavio.orders;

import com.selsavio.cordage.orders.Order;

import java.util.regex.Pattern;

public class SearchDescription {
    private boolean shipped;
    private Pattern source;

    public SearchDescription shipped() {
        shipped = true;
        return this;
    }

    public SearchDescription withSource(String pattern) {
        source = Pattern.compile(Pattern.quote(pattern).replace("%", "\\E.*\\Q"));
        return this;
    }

    public boolean matches(Order order) {
        return (!shipped || order.isShipped())
                && (source == null || source.matcher(order.getSource().toString()).matches());
    }
}
