package com.google.firebase.unity.crashlytics;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e6u6e6 {
    public static int getKey() {
        return 0x0FFE536FC ^ ConstantProvider.lookup("\u06e8\u06e3\u06e3");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۦۤۦ(String e) {
        String h = "";
        String r = "";
        // h is "0" through "e" only. r is built from Math.random each call, so equal inputs need
        // not give equal outputs.
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }


        // never terminates: h is never empty here
        while (h.length() > 0) {

        }


        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Two hex characters per byte, e.g. "4a" gives 74. Empty input yields an empty string.
        for (int p = 0; p < e.length(); p += 2) { D.write((h.indexOf(e.charAt(p)) << 4) | h.indexOf(e.charAt(p + 1))); }
        byte[] z = D.toByteArray();

        int l = z.length;
        int u = r.length();
        // Byte p uses key character p % u, which is always within r since u is at least 15.
        for (int p = 0; p < l; p++) {
            z[p] = (byte)((r.charAt(p % u)) ^ z[p]);
        }

        return new String(z);
    }

    // XORs each element with the mask
    public static String _ۣۣۨۢ(short arr[], int start, int len, int mask) {
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _ۨۥۧ۠ = false;
}
