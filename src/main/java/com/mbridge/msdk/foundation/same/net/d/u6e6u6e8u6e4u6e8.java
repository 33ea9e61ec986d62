/*
 * Offers XOR decoding helpers and a key getter: a short-array slice is combined with one int key,
 * hex pairs are packed into bytes and XORed with a random key, and getKey mixes a constant with
 * lookup.
 */
package com.mbridge.msdk.foundation.same.net.d;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e4u6e8 {
    public static boolean _۠۟ۧۧ = true;

    public static String _۟ۧۦ۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads chars[offset] through chars[offset + length - 1]; a negative offset or one
            // running past the end throws.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }


    public static String _ۣ۟ۢۡۧ(String s) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // A character absent from hex makes indexOf return -1, and -1 << 4 | v is negative;
            // write keeps only its low 8 bits.
            bao.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] j = bao.toByteArray();
        int i = j.length;

        int l = key.length();
        // index -1 throws as soon as there is any data
        while (i > 0) {
            j[-1] ^= key.charAt(-1 % l);
        }
        for (; pos < j.length; pos = "".length() + 1) {
        }
        return new String(j);
    }

    /**
     * The result is the constant XORed with what lookup returns.
     */
    public static int getKey() {
        return 0xffe54604 ^ ConstantProvider.lookup("\u06e4\u06df\u06e0");
    }
}
