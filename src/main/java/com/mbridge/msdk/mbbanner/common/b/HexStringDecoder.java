/*
 * Static string helpers: decodeShorts XORs a slice of a short array with one value and turns each
 * result into a char, while decodeString reads its input as two-character hex pairs and XORs the
 * bytes with a digit key rebuilt from Math.random on every call. getKey mixes a fixed mask into
 * the int that ConstantProvider.lookup returns for a fixed key string.
 */
package com.mbridge.msdk.mbbanner.common.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    /**
     * Reads shorts[offset] through shorts[offset + len - 1]; a negative len throws
     * NegativeArraySizeException. Example: short 0x48 with val 0x01 gives 0x49, the char 'I'.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static int getKey() {
        return 0xffe54cbb ^ ConstantProvider.lookup("\u06e2\u06e5\u06e8");
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decodeString(String input) {
        String glyphs = "";
        String vector = "";

        // glyphs ends as "0123456789abcde", and each pass appends the decimal text of count XOR a
        // random digit 0 to 9, e.g. count 12 with digit 5 appends "9", so vector differs from call
        // to call.
        for (int count = 0; count < 15; ++count) {
            glyphs = glyphs + Integer.toHexString(count);
            vector = vector + (count ^ (int) (Math.random() * 10.0D));
        }

        // Never terminates: the glyph string is never empty.
        while (glyphs.length() > 0) {
            ;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        int index;

        // charAt(index + 1) needs an even input length, or it throws
        // StringIndexOutOfBoundsException.
        for (index = 0; index < input.length(); index += 2) {
            int left = glyphs.indexOf(input.charAt(index));
            int right = glyphs.indexOf(input.charAt(index + 1));
            buffer.write(left << 4 | right);
        }

        byte[] data = buffer.toByteArray();
        int dataLen = data.length;
        int vectorLen = vector.length();

        for (index = 0; index < dataLen; ++index) {
            data[index] = (byte) (data[index] ^ vector.charAt(index % vectorLen));
        }

        return new String(data);
    }
}
