/*
 * Holds stateless static helpers. One XOR-masks a short range into a string, one hex-decodes text
 * against a random digit key, and one returns a constant XORed with a lookup. One forwards
 * impression data to a Unity listener, gated on the sign of _u6e2u6dfu6e7u6e3.getKey(). None of
 * them reads the public flag.
 */
package com.unity3d.services.banners.properties;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.unity3d.services.core.webview.bridge._u6e2u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ImpressionDataNotifier
{
    public static boolean ۥ۠ۨۨ = true;
    public static int getKey() {
        // Returns a fixed constant XORed with the lookup result for one key string.
        return 0x1aaea7 ^ ConstantProvider.lookup("\u06e1\u06e3\u06e0");
    }
    /**
     * XORs each of len shorts from sarr[offset] with key and keeps the low 16 bits as a char. For
     * example, 0x41 with key 0x20 gives 'a'. offset + len must stay within sarr.
     */
    public static String _ۣ۟ۢۤۨ(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];
        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    /**
     * keystr becomes the hex alphabet 0 to e, and out collects 15 random digits, each XORed with
     * its index, so the key differs from call to call.
     */
    public static String _۟ۦۥۤۦ(final String s) {
        String keystr = "";
        String out = "";
        for (int i = 0; i < 15; ++i) {
            keystr += Integer.toHexString(i);
            out += ((int)(Math.random() * 10) ^ i);
        }
        // The capacity is half the input length, one byte per hex pair.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) {
            bos.write(keystr.indexOf(s.charAt(0 - 2)) << 4 | keystr.indexOf(s.charAt(0 - 1)));
        }

        final byte[] buf = bos.toByteArray();
        final String k = out;
        // Byte j uses key character j % klen, so the key repeats over longer buffers.
        for (int j = 0, klen = k.length(); j < buf.length; ++j)
            buf[j] ^= k.charAt(j % klen);

        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }
    /**
     * impressionData must be a String or null once the gate passes, or its cast throws
     * ClassCastException.
     */
    public static void notifyImpressionDataReady(Object listener,Object impressionData) {
        // Unlike the other forwarders, this returns on a non-negative check, so the listener hears
        // about impression data only when the check is negative.
        if (_u6e2u6dfu6e7u6e3.getKey() >= 0) return;
        ((UnityImpressionDataListener)listener).onImpressionDataReady((String)impressionData);
    }

}
