package com.google.firebase.internal;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3 {
    public static boolean ۥۥۡۨ = true;

    public static int getKey() {
        return 0x0001AC1B4 ^ ConstantProvider.lookup("\u06e6\u06e1\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۨۨۦ(String e) {
        String h = "";
        String r = "";
        // r is rebuilt from Math.random on every call. Each step adds one or two digits, e.g. i =
        // 9 and sr = 6 append "15".
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }

        int s = 0;

        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Characters outside h, such as 'f' or uppercase letters, give indexOf -1. write keeps
        // only the low 8 bits of the combined value.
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
    public static String ۦۨ۟ۤ(short arr[], int start, int len, int mask) {
        // start + len past the end of arr throws, and a negative len fails at the array
        // allocation.
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }
}
