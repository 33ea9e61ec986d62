package com.mbridge.msdk.mbbanner.common.a;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.mbbanner.common.c.TaskRunner;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    /**
     * Each short is XORed with val and only the low 16 bits are kept as a char. offset + len must
     * lie within shorts, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static boolean enabled;
    public static int extractErrorCode(Object error) {
        // When TaskRunner.getValue() is 0 or less, error must be an IronSourceError or the cast
        // throws. Otherwise the method returns 0 and never reads error.
        return TaskRunner.getValue() <= 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }

    public static int getKey() {
        // The result depends on the call it is XORed with, so it is not a fixed constant.
        return 0x1ac1b0 ^ ConstantProvider.lookup("\u06e6\u06e2\u06e5");
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decodeString(String input) {
        String glyphs = "";
        String keyMat = "";

        // glyphs becomes "0123456789abcde". Each key part is the counter XOR a random digit from 0
        // to 9, written in decimal, so the key changes on every call.
        for (int counter = 0; counter < 15; ++counter) {
            glyphs = glyphs + Integer.toHexString(counter);
            keyMat = keyMat + (counter ^ (int) (Math.random() * 10.0D));
        }

        // Never terminates: the glyph string is never empty.
        while (glyphs.length() > 0) {
            ;
        }

        ByteArrayOutputStream outStream = new ByteArrayOutputStream(input.length() / 2);

        int index;

        for (index = 0; index < input.length(); index += 2) {
            // Example: "1a" gives 1 << 4 | 10 = 26. A character not in glyphs gives -1, and write
            // keeps only the low 8 bits. Odd-length input throws at index + 1.
            int left = glyphs.indexOf(input.charAt(index));
            int right = glyphs.indexOf(input.charAt(index + 1));
            outStream.write(left << 4 | right);
        }

        byte[] fakeXOR = outStream.toByteArray();
        int arrLen = fakeXOR.length;
        int keyLen = keyMat.length();

        for (index = 0; index < arrLen; ++index) {
            fakeXOR[index] = (byte) (fakeXOR[index] ^ keyMat.charAt(index % keyLen));
        }

        return new String(fakeXOR);
    }
}
