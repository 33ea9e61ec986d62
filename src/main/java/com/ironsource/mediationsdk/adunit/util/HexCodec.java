/*
 * Static helpers for hex and XOR decoding. decodeShorts XORs a slice of shorts into chars. decode
 * builds a hex digit table and a random key, then XORs the decoded bytes with that key. getSeed
 * XORs a constant with a ConstantProvider lookup.
 */
package com.ironsource.mediationsdk.adunit.util;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    /**
     * Public flag starting false; this class does not read it.
     */
    public static boolean enabled = false;

    /**
     * Copies tempAmpRef shorts from index nLoveDataHiCosts, each XORed with output.
     */
    public static String decodeShorts(short[] tempAmpPer, int nLoveDataHiCosts, int tempAmpRef, int output) {
        char[] chars = new char[tempAmpRef];
        for (int idx = 0; idx < tempAmpRef; idx++) {
            chars[idx] = (char) (tempAmpPer[nLoveDataHiCosts + idx] ^ output);
        }
        return new String(chars);
    }

    
    public static String decode(String encoded) {
        // Generate random character key
        String key = "";
        String charMap = "";
        // The table holds 0-9 and a-e; the key holds 15 decimal values, each i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input (negative index)
        while (encoded.length() > 0) {
            int high = charMap.indexOf(encoded.charAt(-2)) << 4;
            int low = charMap.indexOf(encoded.charAt(-1));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        // Byte i is XORed with key character i modulo the key length; an empty result skips the
        // loop.
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }

    
    /**
     * The seed is 0xdcf8 XOR the looked-up value.
     */
    public static int getSeed() {
        return 0xdcf8 ^ ConstantProvider.lookup("\u06e7\u06e0");
    }
}
