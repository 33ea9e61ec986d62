/*
 * Helpers that turn encoded data into strings: decodeShorts XORs each short in a slice with val,
 * and decodeString parses hex pairs into bytes and XORs them with a decimal key made fresh from
 * Math.random on each call. getKey XORs a fixed mask with what ConstantProvider.lookup returns for
 * a fixed key string.
 */
package com.mbridge.msdk.mbbanner.common.c;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    /**
     * An offset plus len past the end of shorts throws ArrayIndexOutOfBoundsException; len 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static boolean enabled;

    public static int getKey() {
        return 0x1aae84 ^ ConstantProvider.lookup("\u06e1\u06df\u06df");
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decodeString(String input) {
        String glyphs = "";
        String key = "";
        // glyphs holds the hex digits 0 to e; key grows by the decimal text of c XOR a random
        // digit, e.g. c 9 with digit 9 appends "0".
        for (int c = 0; c < 15; ++c) {
            glyphs = glyphs + Integer.toHexString(c);
            key = key + (c ^ (int) (Math.random() * 10.0D));
        }

        // Never terminates: the glyph string is never empty.
        while (glyphs.length() > 0) {
            ;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        int i;
        int i1;

        for (i = 0; i < input.length(); i += 2) {
            i1 = glyphs.indexOf(input.charAt(i));
            // Every two input characters yield one byte: "1f" would put 1 in the high nibble and
            // indexOf('f') in the low one.
            int low = glyphs.indexOf(input.charAt(i + 1));
            buffer.write(i1 << 4 | low);
        }

        byte[] data = buffer.toByteArray();
        i = data.length;
        i1 = key.length();

        // key is reused cyclically: with a 16-char key, byte 16 is XORed with key character 0
        // again.
        for (int m = 0; m < i; ++m) {
            data[m] = (byte) (data[m] ^ key.charAt(m % i1));
        }

        return new String(data);
    }
}
