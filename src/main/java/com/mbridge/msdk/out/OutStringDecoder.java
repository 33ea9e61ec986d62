/*
 * Static helpers that turn encoded data into strings. decodeHex reads hex pairs into bytes and
 * XORs them with a random key. decodeShorts XORs a short slice with an int, and constant masks a
 * looked-up int. The methods share no state.
 */
package com.mbridge.msdk.out;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class OutStringDecoder {

    public static boolean active = true;

    public static String decodeHex(String hexString) {
        String chars = "";
        String key = "";

        // chars is the digit alphabet for 0 to 14; key grows by the decimal text of i XOR a random
        // digit.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // negative indices: any non-empty input throws here
        while (hexString.length() > 0) {
            char c1 = hexString.charAt(-2);
            char c2 = hexString.charAt(-1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        // With an empty hexString the loop is skipped, data is empty and an empty string is
        // returned.
        byte[] data = baos.toByteArray();

        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);

    }

    /**
     * Each output char is array[start + i] ^ key; with key 5, 100 gives 97, 'a'.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Fixed mask XORed with the looked-up int.
     */
    public static int constant() {
        return ConstantProvider.lookup("\u06e5\u06e6\u06e2") ^ 0x1abe44;
    }

}
