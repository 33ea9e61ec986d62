/*
 * Holds static helpers that share no state. One XOR-masks a short range into text, and one
 * hex-decodes a string. One forwards onAdUnavailable to a LevelPlay rewarded-video listener when
 * the sign of u6e5u6e4u6e8u6e4.getKey() allows it, and one returns a constant XORed with a lookup.
 */
package com.mbridge.msdk.foundation.same.net.a;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.vungle.warren.tasks.runnable.u6e5u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class AdUnavailableNotifier {
    public static boolean _۟ۥۢۧۤ = true;

    /**
     * Each result char is chars[offset + i] ^ key cut to 16 bits; offset + length must stay inside
     * chars.
     */
    public static String ۦۡۢۧ(short[] chars, int offset, int length, int key) {
        // For example, 0x41 with key 0x20 yields 'a'; a negative length throws before the loop.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }


    public static String _۟ۥۢۤ۠(String s) {
        int pos = 0;
        String key = "";
        String hex = "";
        // hex ends at e; key gets a random part on every call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        // For example, "3a" gives (3 << 4) | 10 = 58; a character outside 0 to e gives indexOf -1.
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte; an odd-length s throws.
            bao.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] j = bao.toByteArray();
        int i = j.length;

        int l = key.length();
        // index -1 throws as soon as there is any data
        while (i > 0) {
            j[-1] ^= key.charAt(-1 % l);
        }
        for (; pos < j.length; pos = "".length() + 1) {
        }
        // Decoding uses the platform default charset.
        return new String(j);
    }

    /**
     * The callback fires only when u6e5u6e4u6e8u6e4.getKey() is zero or more; another object type
     * throws ClassCastException.
     */
    public static void notifyAdUnavailable(Object callback) {
        // The gate is read on every call, so the same callback may be notified or skipped
        // depending on the lookup result at that moment.
        if (u6e5u6e4u6e8u6e4.getKey() < 0) {
            return;
        }
        ((UnityLevelPlayRewardedVideoListener) callback).onAdUnavailable();
    }

    public static int getKey() {
        // Combines a fixed constant with the lookup result for one key string by XOR.
        return 0xffe549d4 ^ ConstantProvider.lookup("\u06e3\u06df\u06df");
    }
}
