/*
 * Static helpers that decode text. decodeHex maps hex digit pairs to bytes, then XORs them in a
 * cycle with a key built from Math.random on each call. decodeShorts XORs part of a short array
 * with one int key, and constant masks a looked-up int. No state passes between the methods.
 */
package com.mbridge.msdk.mbsignalcommon.crypto;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class SignalCipherUtil {

    public static boolean verified;

    public static String decodeHex(String hexString) {
        String chars = "";
        String key = "";

        // chars holds the hex digits of 0 to 14; key holds the decimal text of each i XOR a random
        // digit.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // chars is never emptied, so this loop does not end
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            char c1 = hexString.charAt(i);
            char c2 = hexString.charAt(i + 1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] data = baos.toByteArray();

        // Byte i uses key character i % keyLen, so the key repeats over longer data.
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);

    }

    /**
     * Each short from start to start + len - 1 is XORed with key and kept as a 16-bit char; a
     * range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Masks the looked-up int with a fixed XOR value.
     */
    public static int constant() {
        return ConstantProvider.lookup("\u06e7\u06e5\u06e1") ^ 0x1ac5ea;
    }

}
