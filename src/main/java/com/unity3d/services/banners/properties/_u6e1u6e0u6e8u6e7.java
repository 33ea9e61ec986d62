/*
 * Derives an int key from a constant lookup and makes strings by XOR. One method XORs a short
 * slice with a caller key. The other parses hex pairs into bytes and builds a per-call random key
 * string. The methods are independent and share no state.
 */
package com.unity3d.services.banners.properties;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e8u6e7
{
    public static boolean _ۧۧۧ = false;
    public static int getKey() {
        // This is the constant XORed with what ConstantProvider.lookup returns for the name.
        return 0xffe54954 ^ ConstantProvider.lookup("\u06e3\u06e4\u06e2");
    }
    /**
     * Each of the len shorts from offset is XORed with key and cast to char. Zero length gives an
     * empty string.
     */
    public static String _۟ۥۧ۟ۥ(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];

        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    public static String _ۤۦۣۢ(final String s) {
        String keystr = "";
        String out = "";
        // Only 0 through e are appended, so the hex digit 'f' is absent from keystr. Each random
        // digit XORed with i extends out, so out changes from call to call.
        for (int i = 0; i < 15; ++i) {
            keystr += Integer.toHexString(i);
            out += ((int)(Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        for (int j = 0; j < s.length(); j += 2) {
            // Each byte takes the high nibble from the first char and the low nibble from the
            // second: "3b" gives 3<<4 | 11 = 59.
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
}
