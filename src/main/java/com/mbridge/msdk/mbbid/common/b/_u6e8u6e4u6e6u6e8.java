/*
 * Keeps a static boolean that no method reads, beside three static helpers. One XORs a span of
 * shorts into a string. One XORs a literal with the value of ConstantProvider.lookup. One builds a
 * hex seed alphabet and a random digit key, then XORs the collected bytes with the key.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e6u6e8 {
    public static boolean _ۤۨۢۢ = true;
    
    // XORs count shorts, beginning at start, with key.
    public static String _ۣۢۨۢ(final short[] numbers, final int start, final int count, final int key) {
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Element start+i goes to index i, and the char cast keeps 16 bits, so 0x41 ^ 0x01
            // gives '@'.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    public static int getKey() {
        // The result varies with what lookup returns.
        return 0x1aba0e ^ ConstantProvider.lookup("\u06e4\u06e2\u06e1");
    }
    
    // Any non-empty input makes charAt throw.
    public static String _ۣۨ۟ۥ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // Each pass adds the decimal form of i XOR a random digit 0–9, so the key's length is
            // not fixed.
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
            // Byte l is XORed with key character l mod the key length.
            buf[l] ^= (byte)key.charAt(l % nChars);
        }
        return new String(buf);
    }
}
