package com.google.firebase.unity.crashlytics;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8 {
    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۡۨ۠ۧ(String e) {
        String h = "";
        String r = "";
        // r gains one or two digits per step, e.g. i = 3 and sr = 5 append "6". It is never empty.
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }

        int s = 0;

        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // An odd-length input throws at charAt(p + 1). Characters missing from h count as -1.
        for (int p = 0; p < e.length(); p += 2) { D.write((h.indexOf(e.charAt(p)) << 4) | h.indexOf(e.charAt(p + 1))); }
        byte[] z = D.toByteArray();

        int l = z.length;
        int u = r.length();
        // All l bytes are XORed with r's digit characters in turn, wrapping after u.
        for (int p = 0; p < l; p++) {
            z[p] = (byte)((r.charAt(p % u)) ^ z[p]);
        }

        // never terminates for more than one byte
        for (; s < z.length; s = "".length() + 1) {
        }

        return new String(z);
    }

    // XORs each element with the mask
    public static String _۟ۥۣ۟۠(short arr[], int start, int len, int mask) {
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۧ۟ۡۦ = 0 - 1;

    public static int getKey() {
        return 0x0001AC9A9 ^ ConstantProvider.lookup("\u06e8\u06e6\u06e6");
    }
}
