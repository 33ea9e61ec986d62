/*
 * Decodes text two ways by XOR, either a slice of a short array against one int key or hex pairs
 * against a key string, while getKey XORs a fixed constant with a lookup result.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e0u6e6 {
    public static int _ۣ۟۠ۡ۟ = 3;

    public static String _ۨ۟۠ۨ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Loops exactly length times, so a length of zero returns an empty string without reading
        // chars.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xffff241d ^ ConstantProvider.lookup("\u06df\u06e8");
    }


    public static String _ۨۡۡۨ(String s) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // The key differs on each call: each of the 15 steps appends i XOR a digit 0 to 9 in
            // decimal, so i = 12 with digit 3 appends "15".
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            bao.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] j = bao.toByteArray();
        String a = "a";
        // a is always reset to "a", so this never ends
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        int i = a.length();
        int l = key.length();
        int k = 0;
        while (k < i) {
            j[k] ^= key.charAt(k % l);
            k++;
        }
        for (; pos < j.length; pos = "".length() + 1) {
        }
        return new String(j);
    }
}
