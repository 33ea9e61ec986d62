package com.google.firebase.dynamicloading;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e6u6e6 {
    // XORs a slice of the table with the key
    public static String _ۣ۟ۦۣ۟(short[] d, int m, int l, int k) {
        // Character i of the result is entry m + i of d XORed with k. The whole slice must lie
        // inside d or indexing throws, and l = 0 gives an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0x1ab6a0 ^ ConstantProvider.lookup("\u06e3\u06e7\u06df");
    }
    public static int _ۨۦۧ۟ = 40;
    public static String _ۨۢ۠ۡ(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            key += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, so an odd-length input makes charAt(i
        // + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        int n = bts.length;
        int kl = k.length();
        while (n > 0) {
            bts[-1] ^= k.charAt(-1 % kl);
        }
        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }
        return new String(bts);
    }
}
