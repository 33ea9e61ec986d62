/*
 * Reports whether an IronSource interstitial is ready, gated by a key from _u6e7u6e5u6e5u6e2 that
 * must be zero or less. The class also holds a hex-pair decoder that XORs bytes with a pad drawn
 * from Math.random, and a helper that XORs a slice of a short array with a mask. getKey combines a
 * fixed constant with ConstantProvider's hash of a short string.
 */
package com.google.firebase.measurement;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e7u6e5u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class InterstitialReadyChecker {
    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۤۧ۠ۨ(String e) {
        String h = "";
        String r = "";
        // r gets one to two decimal digits per step, so its length varies from call to call but is
        // at least 15.
        for (int i = 0; i < 15; i++) {
            // h becomes "0123456789abcde", and indexOf on it gives each digit's nibble value.
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            r+=(i^sr);
        }


        // never terminates: h is never empty here
        while (h.length() > 0) {

        }


        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Each pair is read as a high nibble then a low nibble. For example, "2a" gives 2<<4|10 =
        // 42.
        for (int p = 0; p < e.length(); p += 2) { D.write((h.indexOf(e.charAt(p)) << 4) | h.indexOf(e.charAt(p + 1))); }
        byte[] z = D.toByteArray();

        int l = z.length;
        int u = r.length();
        // Every byte is XORed with a digit character of r, taken cyclically. For example, '7'
        // (0x37) turns 0x41 into 0x76.
        for (int p = 0; p < l; p++) {
            z[p] = (byte)((r.charAt(p % u)) ^ z[p]);
        }

        // The bytes are decoded with the platform default charset.
        return new String(z);
    }

    public static boolean isInterstitialReady()
    {
        // True only when the first check is at most zero and IronSource reports an interstitial
        // ready. The readiness query runs only after the first check passes.
        if (_u6e7u6e5u6e5u6e2.getKey()<=0) {
            if (IronSource.isInterstitialReady()) {

                return true;
            }
        }
        return false;
    }

    public static int _ۣۡۤۡ = 0 - 37;

    public static int getKey() {
        // The result is a fixed constant XORed with the string's hash code from ConstantProvider.
        return 0x0001AB2BB ^ ConstantProvider.lookup("\u06e2\u06e5\u06df");
    }

    // XORs each element with the mask
    public static String _۟ۦۣۤۥ(short arr[], int start, int len, int mask) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }
}
