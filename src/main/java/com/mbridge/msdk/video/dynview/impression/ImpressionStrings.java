/*
 * Static helpers that rebuild strings from XOR-masked shorts or from hex text, derive an int from
 * a ConstantProvider lookup, and format an impression object through AndroidBridgeUtilities behind
 * a guard check; they share no state, so call order does not matter.
 */
package com.mbridge.msdk.video.dynview.impression;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class ImpressionStrings {

    public static boolean initialized;

    /**
     * Each char is vals[offset + i2] XORed with xor, so 0x41 with xor 0x03 gives 0x42, 'B';
     * reading past the array end throws.
     */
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
            k2 = new StringBuffer().append(k2).append(Integer.toHexString(i2)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i2).toString();
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i3 = 0; i3 < src.length(); i3 += 2) {
            // Two hex characters make one byte, so "4a" gives (4 << 4) | 10 = 74; an odd-length
            // src throws on the last charAt.
            os.write((k2.indexOf(src.charAt(i3)) << 4) | k2.indexOf(src.charAt(i3 + 1)));
        }
        byte[] rawBytes = os.toByteArray();
        int v = rawBytes.length;
        int l = x.length();
        while (v > 0) {
            rawBytes[-1] ^= x.charAt(-1 % l);
        }
        for (; j < rawBytes.length; j = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static String getImpressionString(Object impressionData) {
        // A negative guard result yields null; otherwise impressionData must be an ImpressionData
        // or the cast throws.
        if (_u6dfu6e0u6dfu6dfu6e8.getKey() >= 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }

    public static int getStatus() {
        return 0xffe5587e ^ ConstantProvider.lookup("\u06df\u06e5\u06e4");
    }
}
