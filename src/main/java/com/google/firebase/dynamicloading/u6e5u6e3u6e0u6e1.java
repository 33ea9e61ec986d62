package com.google.firebase.dynamicloading;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e0u6e1 {
    public static boolean _۟ۢۥۢ;
    // XORs a slice of the table with the key
    public static String _۟ۡۨۤ۟(short[] d, int m, int l, int k) {
        // Character i is entry m + i of d XORed with k. The slice must lie within d, and l = 0
        // returns an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0xffe54cc2 ^ ConstantProvider.lookup("\u06e2\u06e5\u06e3");
    }
    public static String _۟ۦۥۢ۟(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            key += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, the first giving the high nibble, so the input length must
        // be even.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        int n = bts.length;
        int kl = k.length();
        for (int i = 0; i < n; i++) {
            bts[i] ^= k.charAt(i % kl);
        }
        return new String(bts);
    }
}
