/*
 * Derives an int key from a constant lookup and turns data into strings by XOR. One method XORs a
 * slice of shorts with a caller-given key. The other parses a hex string into bytes and pairs them
 * with a key string that Math.random rebuilds on every call. The methods share no state and need
 * no call order.
 */
package com.unity3d.services.ads.gmascar.listeners;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e8u6e1
{
    public static boolean _۟۠۠ۧۥ = false;
    /**
     * The result is the fixed constant XORed with whatever ConstantProvider.lookup returns for the
     * given name.
     */
    public static int getKey() {
        return 0x1ab2fe ^ ConstantProvider.lookup("\u06e2\u06e2\u06e8");
    }
    /**
     * Reads len shorts from sarr starting at offset and XORs each with key, keeping the low 16
     * bits as a char. A len of 0 gives an empty string.
     */
    public static String ۦۤۢۥ(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];
        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    public static String _۟۟ۢۦۣ(final String s) {
        String keystr = "";
        String out = "";
        // keystr ends as the fifteen digits 0 through e, so 'f' or an uppercase letter maps to -1
        // below. out joins decimal numbers, each a random digit XORed with l.
        for (int l = 0; l < 15; ++l) {
            keystr += Integer.toHexString(l);
            out += ((int)(Math.random() * 10) ^ l);
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        for (int j = 0; j < s.length(); j += 2) {
            // Each character pair becomes one byte, high digit first: "4a" gives 4<<4 | 10 = 74.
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

        return new String(buf);
    }
}
