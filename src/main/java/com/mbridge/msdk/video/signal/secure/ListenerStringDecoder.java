/*
 * Static helpers with no shared state. decodeString maps hex digit pairs to bytes and builds a
 * random digit mask. decodeChars XORs a short slice with one key into a string. getKeyValue
 * combines a fixed constant with a ConstantProvider lookup. notifyReady signals a Unity
 * interstitial listener depending on a key check.
 */
package com.mbridge.msdk.video.signal.secure;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

import kotlin.g0.x.e.n0.c.b._u6e2u6e8u6e6u6e7;

public class ListenerStringDecoder {

    // Decodes a hex string and XORs it with a random key
    public static String decodeString(String s) {
        StringBuffer symbols = new StringBuffer();
        StringBuffer keyPool = new StringBuffer();
        // symbols ends up as "0123456789abcde", and keyPool gets one number per i, i XOR a random
        // 0 to 9, so each number is 0 to 15.
        for (int i = 0; i < 15; i++) {
            symbols.append(Integer.toHexString(i));
            keyPool.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Bytes come from pairs of characters, the first giving the high four bits: "20" becomes
        // 2<<4 | 0 = 32; s must have even length.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((symbols.indexOf(String.valueOf(s.charAt(i))) << 4 |
                       symbols.indexOf(String.valueOf(s.charAt(i + 1)))));
        }
        byte[] b = out.toByteArray();
        String marker = "a";
        // Never terminates: the marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String v = keyPool.toString();
        int vLen = marker.length();
        int aLen = v.length();
        for (int i = 0; i < vLen; i++) {
            b[i] ^= v.charAt(i % aLen);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    // Decodes chars XORed with a single mask
    public static String decodeChars(short[] input, int start, int len, int xorKey) {
        // start plus len must not pass input's end; for example, 0x61 XOR xorKey 0x20 gives char
        // 0x41.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (input[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static int getKeyValue() {
        return 0xFFE5423E ^ ConstantProvider.lookup("\u06e5\u06e1\u06e5");
    }

    // Reports the ad as ready when the check value is negative
    public static void notifyReady(Object listener) {
        // The listener must be a UnityInterstitialListener, or the cast throws ClassCastException.
        if (_u6e2u6e8u6e6u6e7.getKey() < 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdReady();
        }
    }

    public static int key = -79;
}
