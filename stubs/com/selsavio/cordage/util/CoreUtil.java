// Stands in for the ReadyShipper host's CoreUtil: builds a map from alternating keys and values.
package com.selsavio.cordage.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class CoreUtil {
    public static <K, V> Map<K, V> map(Object[] keysAndValues, Class<K> keyClass, Class<V> valueClass) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keyClass.cast(keysAndValues[i]), valueClass.cast(keysAndValues[i + 1]));
        }
        return map;
    }
}
