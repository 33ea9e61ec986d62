/*
 * Static helpers for an interstitial flow. notifyAdAvailable reports an ad to a LevelPlay
 * rewarded-video listener unless an imported check is positive. format runs String.format only
 * while ReportCallbackCodec.constant() is non-negative, so this class depends on that class's
 * lookup. decode turns a hex string into bytes with a random digit key. decodeShorts XORs a short
 * slice with one key. No state is shared between the methods.
 */
package com.mbridge.msdk.interstitialvideo.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.foundation.same.report.callback.ReportCallbackCodec;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e3u6e2u6e0u6df;

import java.io.ByteArrayOutputStream;

public class InterstitialStringCodec {
    public static int seed = -48;

    public static void notifyAdAvailable(Object listener, Object adInfo) {
        // A positive check returns without notifying. Otherwise listener must be a
        // UnityLevelPlayRewardedVideoListener and adInfo must be a String, or a cast throws.
        if (_u6e3u6e2u6e0u6df.getKey() > 0) {
            return;
        }
        ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) adInfo);
    }

    public static int constant() {
        // The literal is positive, so the sign of the result follows the sign of the
        // ConstantProvider lookup value.
        return 0x1ac52b ^ ConstantProvider.lookup("\u06e7\u06e2\u06e2");
    }

    public static String format(Object format, Object args) {
        // ReportCallbackCodec.constant() XORs a positive literal with its lookup, so null is
        // returned exactly when that lookup is negative.
        if (ReportCallbackCodec.constant() < 0) {
            return null;
        }
        // format must be a String and args an Object[], or a cast throws ClassCastException. For
        // example, "%s-%d" with {"a", 2} returns "a-2".
        return String.format((String) format, (Object[]) args);
    }

    public static String decode(String str) {
        int index = 0;
        String str2 = "";
        String str3 = str2;
        // Builds the hex alphabet and a random XOR key.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            sb = new StringBuilder();
            sb.append(str3);
            // Each appended piece is i XOR a random digit from 0 to 9. For example, i = 14 with a
            // random 1 gives 15, which appends "15".
            sb.append(i ^ ((int) (Math.random() * 10.0d)));
            str3 = sb.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The high nibble comes from the first character: "7e" gives 7<<4 | 14 = 126. A
            // character not in 0-9 or a-e maps to -1, and an odd length throws at charAt(i2 + 1).
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = str3.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= str3.charAt(i % length2);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] decoded, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is decoded[offset + i] XOR key, truncated to 16 bits. The slice must fit
            // inside decoded, or ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char) (decoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }
}
