/*
 * Holds a public static int and three static helpers that share no state with it or with each
 * other, so they can be called in any order. One maps a slice of a short array to characters, one
 * XORs a literal with the int that ConstantProvider.lookup returns, and one builds a hex-digit
 * seed and a random digit key and XORs a byte buffer with that key.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e4u6e1 {
    public static int _۟۟۠ۦۢ = -24;
    
    // XORs count shorts, beginning at start, with key.
    public static String _۟ۢۤۥۥ(final short[] numbers, final int start, final int count, final int key) {
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Element start+i becomes character i, and the cast to char keeps the low 16 bits; for
            // example, 0x41 with key 0x01 gives 0x40, '@'.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    public static int getKey() {
        // The result is only known at run time, because it depends on what lookup returns.
        return 0xffe5420d ^ ConstantProvider.lookup("\u06e5\u06e2\u06e7");
    }
    
    // Any non-empty input makes charAt throw.
    public static String _ۣۣۢۡ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // Each pass appends i XOR a random digit 0–9 in decimal, so both the content and the
            // length of the key change between calls.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            os.write(seed.indexOf(hex.charAt(-2)) << 4 | seed.indexOf(hex.charAt(-1)));
        }
        final byte[] buf = os.toByteArray();
        final int length = buf.length;
        final int nChars = key.length();
        for (; l < length; l++) {
            buf[l] ^= (byte)key.charAt(l % nChars);
        }
        return new String(buf);
    }
}
