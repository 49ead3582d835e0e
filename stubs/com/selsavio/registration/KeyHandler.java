// Stands in for the ReadyShipper host's KeyHandler: its light scrambling of stored settings, nothing more.
package com.selsavio.registration;

public class KeyHandler {
    private static final byte[] KEY = "ReadyShipper".getBytes();

    public static byte[] bogoEncrypt(byte[] data) {
        return scramble(data);
    }

    public static byte[] bogoDecrypt(byte[] data) {
        return scramble(data);
    }

    private static byte[] scramble(byte[] data) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[i] ^ KEY[i % KEY.length]);
        }
        return result;
    }
}
