/*
 * Static helpers that rebuild strings from XOR-masked shorts or from hex text, derive an int from
 * a ConstantProvider lookup, and register a rewarded-video listener with IronSource behind a guard
 * check.
 */
package com.mbridge.msdk.video.dynview.ordercamp.reward;

import com.iab.omid.library.vungle.events._u6dfu6e2u6e5u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class RewardedVideoHelper {

    public static int code = 88;

    public static String fromShorts(short[] vals, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            chars[i2] = (char) (vals[offset + i2] ^ xor);
        }
        return new String(chars);
    }

    public static String decode(String src) {
        int j = 0;
        String k2 = "";
        String x  = "";
        // Hex digit table and a random key, rebuilt on every call
        for (int i2 = 0; i2 < 15; i2++) {
            // k2 becomes the lowercase digits "0" to "e", so indexOf returns each digit's value
            // and -1 for anything else.
            k2 = new StringBuffer().append(k2).append(Integer.toHexString(i2)).toString();
            // Each key entry is a random 0-9 XORed with i2 and written in decimal, so it adds one
            // or two digit characters.
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i2).toString();
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i3 = 0; i3 < src.length(); i3 += 2) {
            os.write((k2.indexOf(src.charAt(i3)) << 4) | k2.indexOf(src.charAt(i3 + 1)));
        }
        byte[] rawBytes = os.toByteArray();
        int v = rawBytes.length;
        int l = x.length();
        for (int i4 = 0; i4 < v; i4++) {
            // Each byte is XORed with the key character at i4 mod the key length, so byte 74 with
            // '3' (51) gives 121, 'y'.
            rawBytes[i4] = (byte) (rawBytes[i4] ^ x.charAt(i4 % l));
        }
        for (; j < rawBytes.length; j = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static int getCode() {
        // The result is this constant XORed with the lookup value, so it follows whatever
        // ConstantProvider returns for the key.
        return 0xffe55117 ^ ConstantProvider.lookup("\u06e1\u06e1\u06e2");
    }

    /**
     * Registers listener only when the guard call is negative. listener must implement
     * RewardedVideoListener or the cast throws.
     */
    public static void setListener(Object listener) {
        if (_u6dfu6e2u6e5u6e4.getKey() < 0) {
            IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
        }
    }
}
