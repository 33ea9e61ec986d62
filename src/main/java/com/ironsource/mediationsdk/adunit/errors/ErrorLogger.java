/*
 * Decodes strings and logs JSON errors as static helpers. decodeShorts XORs a slice of shorts into
 * text, and decode turns hex pairs into bytes XORed with a random per-call key. logError prints a
 * JSONException's stack trace when a key check is positive, and getSeed XORs a constant with a
 * looked-up value.
 */
package com.ironsource.mediationsdk.adunit.errors;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.core.di._u6dfu6e7u6e6u6e2u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;

public class ErrorLogger {
    /**
     * Public and mutable, and no method in this class reads it.
     */
    public static int seed = 44;

    /**
     * Reads `or` shorts starting at index er and XORs each with userWithPassword, so shorts 0x48
     * and 0x49 with key 0 give "HI". Going past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] up, int er, int or, int userWithPassword) {
        char[] chars = new char[or];
        for (int idx = 0; idx < or; idx++) {
            chars[idx] = (char) (up[er + idx] ^ userWithPassword);
        }
        return new String(chars);
    }

    
    public static String decode(String encoded) {
        // Generate random character key
        String key = "";
        String charMap = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        byte[] filler;
        // Never terminates: charMap is never empty
        while (charMap.length() > 0) {}

        {
            ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
            // Two characters map to one byte, high nibble first: "2f" is read with charMap's
            // indexOf for each digit.
            for (int n = 0; n < encoded.length(); n += 2) {
                int hi = charMap.indexOf(encoded.charAt(n)) << 4;
                int lo = charMap.indexOf(encoded.charAt(n + 1));
                out.write(hi | lo);
            }
            filler = out.toByteArray();
        }

        // Byte j is XORed with the key character at j modulo the key length, so byte 20 of a
        // 15-character key uses key character 5.
        for (int len = filler.length, keyLen = key.length(), j = 0; j < len; j++) {
            filler[j] ^= key.charAt(j % keyLen);
        }

        return new String(filler);
    }

    
    public static void logError(Object exception) {
        // exception is cast to JSONException only when the check is positive. Any other type then
        // throws ClassCastException.
        if (_u6dfu6e7u6e6u6e2u6e2.getKey() > 0) {
            ((JSONException) exception).printStackTrace();
        }
    }

    
    /**
     * Fixed constant XOR the ConstantProvider value; the lookup result alone decides the seed.
     */
    public static int getSeed() {
        return 0xffe53720 ^ ConstantProvider.lookup("\u06e8\u06e0\u06e6");
    }
}
