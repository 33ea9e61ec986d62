package com.mbridge.msdk.foundation.same.net.g;

import com.iab.omid.library.bytedance2.devicevolume._u6e8u6e5u6e6;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.service._u6dfu6e5u6e3u6e3u6df;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e7u6e6 {
    public static int _ۣۨۦ۠ = -69;

    public static String _ۧ۠ۤۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }


    public static String _ۣ۟ۨۥۤ(String s) {
        String key = "";
        String hex = "";
        // hex becomes 0 through e; key takes a random part on every call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        // hex is never empty here, so this never ends
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte; an odd-length s throws.
            bao.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] j = bao.toByteArray();
        int i = j.length;

        int l = key.length();
        int k = 0;
        while (k < i) {
            j[k] ^= key.charAt(k % l);
            k++;
        }
        return new String(j);
    }

    /**
     * Returns 0 without reading text when the check is zero or less; otherwise gives the index of
     * char code ch in text, or -1, and a non-String throws.
     */
    public static int _۟ۥۡۥۣ(Object text, int ch) {
        if (_u6e8u6e5u6e6.getKey() <= 0) {
            return 0;
        }
        return ((String) text).indexOf(ch);
    }

    public static int getKey() {
        return 0xffe53d86 ^ ConstantProvider.lookup("\u06e6\u06e6\u06e8");
    }

    /**
     * The callback is called only when _u6dfu6e5u6e3u6e3u6df.getKey() is negative, and it passes
     * instanceId as a String.
     */
    public static void notifyAdShowSucceeded(Object callback, Object instanceId) {
        if (_u6dfu6e5u6e3u6e3u6df.getKey() >= 0) {
            return;
        }
        ((UnityLevelPlayInterstitialListener) callback).onAdShowSucceeded((String) instanceId);
    }
}
