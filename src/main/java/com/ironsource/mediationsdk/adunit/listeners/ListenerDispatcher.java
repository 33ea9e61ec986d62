package com.ironsource.mediationsdk.adunit.listeners;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.controller._u6dfu6e2u6dfu6e7u6e1;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e2u6e2u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class ListenerDispatcher {
    public static int seedValue = 86;

    /** Decode shorts with ^ */
    public static String decodeShorts(short[] c, int t, int h, int r) {
        // Reads h values from c starting at offset t, each XORed with r. If t + h runs past the
        // array end, this throws.
        char[] chars = new char[h];
        for (int idx = 0; idx < h; idx++) {
            chars[idx] = (char) (c[t + idx] ^ r);
        }
        return new String(chars);
    }

    public static void notifyLoadFailed(Object listener, Object demandSourceName) {
        // notify load failed
        // The listener is cast only when the check is negative, so a listener of another type
        // fails only on that path.
        if (_u6dfu6e2u6dfu6e7u6e1.getKey() < 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) demandSourceName);
        }
    }

    public static void dispatchAvailability(Object listener, Object demandSourceName) {
        // Notify availability changed
        // This call runs when the check is zero or more. demandSourceName may be null, since
        // casting null to String succeeds.
        if (_u6dfu6e2u6e2u6e3u6e2.getKey() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAvailabilityChanged((String) demandSourceName);
        }
    }

    
    public static int getSeed() {
        return 56378 ^ ConstantProvider.lookup("\u06e1\u06e4");
    }

    
    public static String decode(String encoded) {
        // Generate random character key
        String key = "";
        String charMap = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // Decode hex string
        byte[] buffer;
        // Never terminates: charMap is never empty
        while (charMap.length() > 0) {}

        {
            ByteArrayOutputStream s = new ByteArrayOutputStream(encoded.length() / 2);
            for (int n = 0; n < encoded.length(); n += 2) {
                int hi = charMap.indexOf(encoded.charAt(n)) << 4;
                int lo = charMap.indexOf(encoded.charAt(n + 1));
                s.write(hi | lo);
            }
            buffer = s.toByteArray();
        }

        for (int len = buffer.length, keyLen = key.length(), j = 0; j < len; j++) {
            buffer[j] ^= key.charAt(j % keyLen);
        }

        return new String(buffer);
    }
}
