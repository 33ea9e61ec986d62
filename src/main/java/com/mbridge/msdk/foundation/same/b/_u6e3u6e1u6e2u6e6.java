/*
 * Rebuilds strings by XOR: one method from a slice of a short array and one int key, another from
 * a hex string XORed with random key digits; getKey mixes a constant with a lookup result.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e2u6e6 {
    public static int _۟۠ۥۧۨ = 91;

    public static String _ۧۧۡۦ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits, so 0x61 ^ 0x20 gives 'A'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xffe5497b ^ ConstantProvider.lookup("\u06e3\u06e5\u06e0");
    }


    public static String _ۣۣ۟ۧۢ(String s) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Shift binds before OR, so the pair "1a" gives 1 << 4 | 10 = 26, and an odd-length s
            // throws on its last unpaired character.
            bao.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] j = bao.toByteArray();
        int i = j.length;

        int l = key.length();
        int k = 0;
        while (k < i) {
            j[k] ^= key.charAt(k % l);
            k++;
        }
        // pos stays at 1, so this only ends for arrays of at most one byte
        for (; pos < j.length; pos = "".length() + 1) {
        }
        return new String(j);
    }
}
