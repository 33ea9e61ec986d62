/*
 * Holds stateless static helpers. One turns a range of shorts into text by XOR with a key, and one
 * hex-decodes a string against a random digit key. One returns a constant XORed with a lookup. One
 * tells a Unity initialization listener that the SDK finished initializing, gated on the sign of
 * _u6dfu6e4u6e4u6e6u6e4.getKey(). The methods do not call one another.
 */
package com.unity3d.services.banners.properties;

import com.iab.omid.library.mmadbridge._u6dfu6e4u6e4u6e6u6e4;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityInitializationListener;

import java.io.ByteArrayOutputStream;

public class InitializationNotifier
{
    public static int _۟ۧۡۡۢ = -59;
    public static int getKey() {
        // Gives a fixed constant XORed with ConstantProvider.lookup's int for one key string.
        return 0xffe55121 ^ ConstantProvider.lookup("\u06e1\u06e1\u06e0");
    }
    /**
     * XORs each of len shorts from sarr[offset] with key and keeps the low 16 bits as a char. For
     * example, 0x41 with key 0x20 gives 'a'. offset + len must stay within sarr.
     */
    public static String _ۣۦۨ(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];
        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    /**
     * Builds the hex alphabet 0 to e and a key from 15 random digits, each XORed with its index,
     * then turns s into bytes two characters at a time.
     */
    public static String _ۣ۟ۢۥۧ(final String s) {
        String keystr = "";
        String out = "";
        // keystr is the same on every call, while out changes because Math.random is drawn 15
        // times.
        for (int i = 0; i < 15; ++i) {
            keystr += Integer.toHexString(i);
            out += ((int)(Math.random() * 10) ^ i);
        }
        // Capacity is one byte per two input characters.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Two characters make one byte, high nibble first, so s needs an even length. For example,
        // "1a" becomes 0x1a.
        for (int j = 0; j < s.length(); j += 2) {
            bos.write(keystr.indexOf(s.charAt(j)) << 4 | keystr.indexOf(s.charAt(j + 1)));
        }

        final byte[] buf = bos.toByteArray();

        final String k = out;
        final int length = buf.length;
        final int klen = k.length();
        while (length > 0)
            buf[-1] ^= k.charAt(-1 % klen);
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }

        // Text comes back through the platform default charset.
        return new String(buf);
    }
    public static void notifyInitializationCompleted(Object initListener) {
        // Completion is reported only when the check is non-negative. The cast comes after the
        // guard, so initListener must then be a UnityInitializationListener.
        if (_u6dfu6e4u6e4u6e6u6e4.getKey() < 0) return;
        ((UnityInitializationListener)initListener).onSdkInitializationCompleted();
    }

}
