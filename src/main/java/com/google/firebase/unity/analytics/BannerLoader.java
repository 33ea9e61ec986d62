/*
 * Loads an IronSource banner into a given layout, but only when the key from _u6e0u6e5u6e2u6e3 is
 * positive. It also holds a hex-pair decoder with a random digit pad and a helper that XORs a
 * slice of a short array with a mask. Both arguments of loadBanner arrive as Object and are cast
 * at the call. getKey XORs a fixed constant with ConstantProvider's hash of a short string.
 */
package com.google.firebase.unity.analytics;

import com.google.zxing.datamatrix.detector._u6e0u6e5u6e2u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class BannerLoader {
    public static boolean _ۨۨۢۨ = true;

    public static int getKey() {
        // A fixed constant XORed with ConstantProvider's hash of a short string gives the same
        // value on every call.
        return 0x0001AABA4 ^ ConstantProvider.lookup("\u06e0\u06e5\u06e5");
    }

    // Hex-decodes the input; fails on any non-empty input at the negative index
    public static String _۟ۧ۟ۧۥ(String e) {
        String h = "";
        String r = "";
        // h ends as "0123456789abcde". r holds i XOR a random 0..9 for each i, written in decimal.
        for (int i = 0; i < 15; i++) {
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            // For example, i = 6 with a draw of 4 appends "2", while i = 13 with a draw of 2
            // appends "15".
            r+=(i^sr);
        }

        int s = 0;

        // The capacity is half the input length, one byte per hex pair, and is only a hint.
        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Each pair of hex characters becomes one byte. An odd-length input throws at the last
        // charAt(p + 1).
        for (int p = 0; p < e.length(); p += 2) { D.write((h.indexOf(e.charAt(p)) << 4) | h.indexOf(e.charAt(p + 1))); }
        byte[] z = D.toByteArray();

        int l = z.length;
        int u = r.length();
        while (l > 0) { z[-1] ^= r.charAt(-1 % u); }

        // never terminates for more than one byte
        for (; s < z.length; s = "".length() + 1) {
        }

        // The decoded bytes become text in the platform default charset.
        return new String(z);
    }

    // XORs each element with the mask
    public static String _۟ۧ۠ۥۨ(short arr[], int start, int len, int mask) {
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits of the XOR. A sign-extended negative short
            // still maps to a single char.
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static void loadBanner(Object banner, Object placementName) {
        // A banner is loaded only when the check is positive. banner must be an
        // IronSourceBannerLayout and placementName a String or null, or the cast throws.
        if (_u6e0u6e5u6e2u6e3.getKey() > 0) {
            IronSource.loadBanner((IronSourceBannerLayout)banner, (String)placementName);
        }
    }
}
