/*
 * Provides three static helpers that do not use the static int field. One XORs a range of a short
 * array into characters, one XORs a literal with ConstantProvider.lookup's result, and one builds
 * a seed of hex digits and a random digit key and XORs buffered bytes with that key.
 */
package com.mbridge.msdk.mbbid.common.c;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e8u6df {
    public static int _ۨ۠ۢۡ = -6;
    
    // XORs count shorts, beginning at start, with key.
    public static String _ۣ۟ۢۡۦ(final short[] numbers, final int start, final int count, final int key) {
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Index start+i feeds character i, and the cast to char keeps the low 16 bits, so an
            // out-of-range span throws.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    public static int getKey() {
        // The value depends at run time on what lookup returns.
        return 0x1aba30 ^ ConstantProvider.lookup("\u06e4\u06e1\u06e5");
    }
    
    // Any non-empty input makes charAt throw.
    public static String _ۨۢۤۧ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // The decimal text of i XOR a random digit 0–9 is appended, so the key changes between
            // calls.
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
            // Bytes cycle through the key characters, l modulo nChars.
            buf[l] ^= (byte)key.charAt(l % nChars);
        }
        return new String(buf);
    }
}
