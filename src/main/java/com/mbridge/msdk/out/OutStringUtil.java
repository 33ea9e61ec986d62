/*
 * Static helpers for text. sameText compares two objects as strings without regard to case, but
 * only while _u6dfu6e7u6e8u6e4.getKey() is not above zero. The other helpers decode hex or short
 * data with XOR keys, and constant masks a looked-up int.
 */
package com.mbridge.msdk.out;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

import kotlin.a0._u6dfu6e7u6e8u6e4;

public class OutStringUtil {

    public static boolean flagged;

    /**
     * When getKey() is zero or less, "Abc" and "aBC" match; a non-String argument throws
     * ClassCastException, and a null left throws NullPointerException. Any positive key returns
     * false.
     */
    public static boolean sameText(Object left, Object right) {
        if (_u6dfu6e7u6e8u6e4.getKey() <= 0) {
            return ((String) left).equalsIgnoreCase((String) right);
        }
        return false;
    }

    public static String decodeHex(String hexString) {
        String chars = "";
        String key = "";

        // chars is "0123456789abcde"; key collects the decimal text of i XOR a random digit.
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
            // High nibble first, so "3a" writes 58.
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] data = baos.toByteArray();

        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);

    }

    /**
     * XORs len shorts from start with key; start + len past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the looked-up int with a fixed mask.
     */
    public static int constant() {
        return ConstantProvider.lookup("\u06df\u06e5\u06e5") ^ 0xffe55812;
    }

}
