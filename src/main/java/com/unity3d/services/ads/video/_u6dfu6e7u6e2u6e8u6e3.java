/*
 * Provides XOR string builders, an int key taken from a constant lookup, and two forwarding calls.
 * The forwarding calls cast untyped arguments to ironSource SDK types. Each forwarding call first
 * checks another class's getKey result and returns early when that result falls outside its
 * allowed range. The string methods parse hex or XOR shorts with a key and keep no state between
 * calls.
 */
package com.unity3d.services.ads.video;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.k._u6e2u6e4u6e8u6e2;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

import kotlin.g0.x.e.n0.c.b._u6e1u6e7u6e6u6e1;

public class _u6dfu6e7u6e2u6e8u6e3 {
    public static boolean ۥۣۧۤ = true;
    /**
     * The constant is XORed with the value ConstantProvider.lookup returns for the name.
     */
    public static int getKey() {
        return 0x1abdcc ^ ConstantProvider.lookup("\u06e5\u06e1\u06e4");
    }
    /**
     * Turns len shorts, from offset on, into chars by XOR with key. Zero length yields an empty
     * string.
     */
    public static String _۟ۧ۠ۡۤ(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];
        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    static public String _۟ۥۣۤۥ(String s) {
        String keystr = "";
        String out = "";
        // keystr becomes "0123456789abcde", so 'f' is not found and gives -1. out is rebuilt from
        // random digits XORed with i on every call.
        for (int i = 0; i < 15; ++i) {
            keystr += Integer.toHexString(i);
            out += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);


        for (int j = 0; j < s.length(); j += 2) {
            // Two hex characters make one byte: "2f" gives 2<<4 | -1, which is -1, and write keeps
            // its low eight bits.
            bos.write(keystr.indexOf(s.charAt(j)) << 4 | keystr.indexOf(s.charAt(j + 1)));
        }

        final byte[] buf = bos.toByteArray();

        String k = out;
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();

        for (int j = 0, klen = k.length(); j < length; ++j)
            buf[j] ^= k.charAt(j % klen);
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }

        return new String(buf);
    }
    public static void setGender(Object segment, Object gender) {
        // Returns early when _u6e2u6e4u6e8u6e2.getKey() is zero or less. Otherwise the casts run,
        // and wrong argument types throw ClassCastException.
        if (_u6e2u6e4u6e8u6e2.getKey() <= 0) return;
        ((IronSourceSegment)segment).setGender((String)gender);
    }
    public static void notifyAdLoaded(Object bannerListener, Object adInfo) {
        // Here only a negative key returns early, so a key of 0 still forwards adInfo to
        // onAdLoaded.
        if (_u6e1u6e7u6e6u6e1.getKey() < 0) return;
        ((UnityLevelPlayBannerListener)bannerListener).onAdLoaded((String)adInfo);
    }

}
