/*
 * Holds a static int and three static helpers that do not read it. One XORs a slice of a short
 * array into characters. One turns pairs of hex digits into bytes, using a seed alphabet built on
 * each call, and then applies a random digit key. The last, getKey, XORs a literal with the value
 * from ConstantProvider.lookup.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e1u6e2 {
    public static int _۠۟ = 76;
    
    // XORs count shorts, beginning at start, with key.
    public static String _ۡۧۤ۠(final short[] numbers, final int start, final int count, final int key) {
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps the low 16 bits; start+count past the array end throws
            // ArrayIndexOutOfBoundsException.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    // Hex-decodes the input; a non-empty result makes the XOR step throw.
    public static String _ۣ۠ۥ۠(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Toss values 0 to 14 make seed the digits "0" to "e", so 'f' maps to -1 in indexOf.
            seed += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The first character gives the high nibble and the second the low one; for example,
            // "1a" gives 1<<4|10 = 26.
            os.write(seed.indexOf(hex.charAt(j)) << 4 | seed.indexOf(hex.charAt(j + 1)));
        }
        final byte[] buf = os.toByteArray();
        final int length = buf.length;
        final int nChars = key.length();
        while (length > 0) {
            buf[-1] ^= (byte)key.charAt(-1 % nChars);
        }
        for (; l < buf.length; l = "".length() + 1) {}
        return new String(buf);
    }
    
    public static int getKey() {
        // The value is fixed only at run time, through lookup.
        return 0xffe54d95 ^ ConstantProvider.lookup("\u06e2\u06df\u06e3");
    }
}
