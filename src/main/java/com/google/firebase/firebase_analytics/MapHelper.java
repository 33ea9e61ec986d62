/*
 * Puts a key-value pair into a HashMap, but only when the key from _u6e1u6e4u6e2u6e3 is positive.
 * Otherwise it returns null without touching the map. Because null is also what HashMap.put
 * returns for a new key, a caller cannot tell a skipped write from a fresh insert by the result
 * alone. The class also carries a short-array XOR helper and a hex-pair decoder with a random
 * digit pad. getKey XORs a fixed constant with ConstantProvider's hash of a short string.
 */
package com.google.firebase.firebase_analytics;

import com.ironsource.adapters.supersonicads._u6e1u6e4u6e2u6e3;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class MapHelper {
    public static int _۟ۨ۟ۦ = -81;
    // XORs a slice of the table with the key
    public static String _۟ۡ۠ۢۥ(short[] d, int m, int l, int k) {
        // Character i is entry m + i of d XORed with k. The slice must fit inside d, and l = 0
        // returns an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0xffe53a26 ^ ConstantProvider.lookup("\u06e7\u06e3\u06e5");
    }
    public static String ۥۦ۠(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            // key grows to "0123456789abcde". A character outside it gives indexOf -1, and write
            // keeps only the low eight bits of the combined value.
            key += Integer.toHexString(i);
            // i XOR a random 0 to 9 is appended as decimal text, one or two characters per step.
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. An odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            while (xor.length() == 0) {
                xor = "a";
            }
        }
        int n = xor.length();
        int kl = k.length();
        for (int i = 0; i < n; i++) {
            bts[i] ^= k.charAt(i % kl);
        }
        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }
        // new String uses the platform default charset on the decoded bytes.
        return new String(bts);
    }
    public static Object put(Object target, Object key, Object value) {
        // Only a positive check writes the pair. Otherwise the map is untouched and null is
        // returned.
        if (_u6e1u6e4u6e2u6e3.getKey() <= 0) return null;
        // target must be a HashMap or the cast throws. The return is the value previously stored
        // under key, or null if there was none.
        return ((HashMap) target).put(key, value);
    }
}
