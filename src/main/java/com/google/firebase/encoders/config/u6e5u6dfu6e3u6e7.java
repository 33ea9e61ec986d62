package com.google.firebase.encoders.config;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e3u6e7 {
    public static boolean _ۤۨۦۡ;
    // XORs a slice of the table with the key
    public static String _۟ۤ۠ۤۡ(short[] d, int m, int l, int k) {
        // Character i is entry m + i of d XORed with k. The slice must lie inside d, and l = 0
        // gives an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0xffe53aad ^ ConstantProvider.lookup("\u06e7\u06df\u06e1");
    }
    public static String _۟۠ۨ۟ۡ(String encoded) {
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
