package com.google.firebase.measurement;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6e5 {
    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟ۡۦۧ۠(String e) {
        String h = "";
        String r = "";
        // h holds the hex digits 0 to e. r is never shorter than 15 characters, so p % u below
        // never divides by zero.
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }

        int s = 0;

        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Two input characters make one byte, so an empty input yields an empty array.
        for (int p = 0; p < e.length(); p += 2) { D.write((h.indexOf(e.charAt(p)) << 4) | h.indexOf(e.charAt(p + 1))); }
        byte[] z = D.toByteArray();

        // never terminates: k is always reset to "a"
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0)
                k = "a";
        }

        int l = k.length();
        int u = r.length();
        for (int p = 0; p < l; p++) {
            z[p] = (byte)((r.charAt(p % u)) ^ z[p]);
        }

        // never terminates for more than one byte
        for (; s < z.length; s = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(z);
    }

    // XORs each element with the mask
    public static String _۟۠ۢۦ(short arr[], int start, int len, int mask) {
        // Element start + i is XORed with mask, e.g. 0x0068 ^ 0x0001 gives 'i' (0x0069).
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _ۨۨۦۧ = true;

    public static int getKey() {
        return 0x1ABAE0 ^ ConstantProvider.lookup("\u06e4\u06e8\u06df");
    }
}
