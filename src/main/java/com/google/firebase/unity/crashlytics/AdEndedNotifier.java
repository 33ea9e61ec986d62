/*
 * Tells a Unity rewarded-video listener that an ad has ended, but only when the key from
 * _u6e3u6e0u6e1u6e8 is negative. It also holds a hex-pair decoder with a Math.random digit pad and
 * a helper that XORs a slice of a short array with a mask. getKey XORs a fixed constant with
 * ConstantProvider's hash of a short string. The listener is passed as Object and cast only inside
 * the guarded branch, so a wrong type throws only when the check lets the call through.
 */
package com.google.firebase.unity.crashlytics;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.baseview.inter._u6e3u6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class AdEndedNotifier {
    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۠ۥۦۦ(String e) {
        String h = "";
        String r = "";
        // h is the digit table used for decoding below. r is the XOR key, rebuilt at random on
        // every call.
        for (int i = 0; i < 15; i++) {
            // h is "0123456789abcde", so 'f' and uppercase digits are not found and give -1.
            h+=Integer.toHexString(i);
            int sr = (int)(Math.random()*10);
            // Each step appends i XOR a random 0 to 9 in decimal. For example, i = 5 with a draw
            // of 5 appends "0".
            r+=(i^sr);
        }

        int s = 0;

        // The capacity matches one output byte per two input characters.
        ByteArrayOutputStream D = new ByteArrayOutputStream(e.length() / 2);
        // Pairs decode as high nibble then low nibble, e.g. "1c" gives 1<<4|12 = 28.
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

        // new String decodes with the platform default charset.
        return new String(z);
    }

    public static int getKey() {
        // The fixed constant is XORed with ConstantProvider's hash of a two-character string.
        return 0x0FFFF2458 ^ ConstantProvider.lookup("\u06df\u06e1");
    }

    // XORs each element with the mask
    public static String _ۡۤۨۦ(short arr[], int start, int len, int mask) {
        // The result has exactly len characters, read from arr starting at start.
        char chars[] = new char[len];
        for(int i = 0; i < len; i++) {
            // An index start + i past the end of arr throws ArrayIndexOutOfBoundsException.
            chars[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean _۠ۥۣۧ = true;

    public static void notifyAdEnded(final Object listener) {
        // The listener is notified only when the check is negative. A listener that is not a
        // UnityRewardedVideoListener throws ClassCastException.
        if (_u6e3u6e0u6e1u6e8.getKey()<0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdEnded();
        }
    }
}
