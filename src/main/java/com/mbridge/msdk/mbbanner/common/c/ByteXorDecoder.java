/*
 * Static helpers that make strings from encoded input: decodeShorts maps each short in a slice to
 * a char by XOR with val, and decodeString turns hex pairs into bytes, then XORs byte k with key
 * character k modulo the key length. getKey returns a fixed mask XORed with the result of
 * ConstantProvider.lookup, and seed starts at 24.
 */
package com.mbridge.msdk.mbbanner.common.c;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1aa76a ^ ConstantProvider.lookup("\u06df\u06e2\u06e2");
    }

    public static int seed = 24;

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decodeString(String input) {
        String glyphs = "";
        String key = "";
        // Each pass adds one glyph, the hex text of m from "0" to "e", and one or two key digits,
        // since m XOR a digit 0 to 9 can reach two digits.
        for (int m = 0; m < 15; ++m) {
            glyphs = glyphs + Integer.toHexString(m);
            key = key + (m ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream bb = new ByteArrayOutputStream(input.length() / 2);

        int n;
        int i;

        for (n = 0; n < input.length(); n += 2) {
            // A character outside glyphs gives -1 from indexOf, and an odd-length input makes
            // charAt(n + 1) throw.
            i = glyphs.indexOf(input.charAt(n));
            int i1 = glyphs.indexOf(input.charAt(n + 1));
            bb.write(i << 4 | i1);
        }
        byte[] data = bb.toByteArray();
        n = data.length;
        i = key.length();

        int position;

        for (int index = 0; index < n; ++index) {
            // The key character's code is used, not its digit value: '7' is 0x37, so a byte 0x41
            // becomes 0x76.
            data[index] = (byte) (data[index] ^ key.charAt(index % i));
        }

        String empty = "";

        for (position = 0; position < data.length; position = empty.length() + 1) {
            ;
        }

        return new String(data);
    }
}
