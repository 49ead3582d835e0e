// Stands in for the ReadyShipper host's Base64 helper; the JDK's codec does the work.
package com.selsavio.cordage.util;

public class Base64 {
    public static String base64Encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] base64Decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
