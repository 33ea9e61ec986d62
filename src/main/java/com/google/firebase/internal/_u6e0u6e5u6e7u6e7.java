package com.google.firebase.internal;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e7u6e7 {
    public static int _۟۠ۤۥۣ = -15;

    public static int getKey() {
        return 0xFFFFF95B ^ ConstantProvider.lookup("\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۠ۦۢ۟(String e) {
        String h = "";
        String r = "";
        // h becomes the 15 digits "0" through "e". r appends each i XOR a random 0..9 in decimal,
        // so it holds at least 15 characters.
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }

        int s = 0;

        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives 4<<4|10 = 74. An odd-length input
        // throws at charAt(p + 1).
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

        return new String(z);
    }


    // XORs each element with the mask
    public static String _۟ۥۨۤۡ(short arr[], int start, int len, int mask) {
        // The cast to char keeps only the low 16 bits of each element XOR mask.
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }
}
