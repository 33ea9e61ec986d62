/*
 * Static helpers: decodeShorts XORs a slice of shorts with val into chars, decodeString reads its
 * input as hex pairs, and appendIfNeeded appends an int to a StringBuffer depending on the sign of
 * the imported class's getKey. getKey XORs a fixed mask with the int ConstantProvider.lookup
 * returns for a one-character key; enabled starts true.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.analytics.core.api.u6e5u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringBufferHelper {
    /**
     * Reads len shorts from offset; each char is short XOR val, e.g. 0x61 with val 0x20 gives
     * 0x41, 'A'.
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
        return 0xfffff934 ^ ConstantProvider.lookup("\u06e8");
    }

    // Hex-decodes the input; the read loop indexes -2 and fails for any non-empty input.
    public static String decodeString(String string) {
        String glyphs = "";
        String key = "";

        // glyphs becomes the hex digits 0 to e, and key appends a XOR a random digit 0 to 9 in
        // decimal, e.g. 14 with 1 gives "15".
        for (int a = 0; a < 15; ++a) {
            glyphs = glyphs + Integer.toHexString(a);
            key = key + (a ^ (int) (Math.random() * 10.0D));
        }

        // The capacity assumes two input characters per output byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);

        while (string.length() > 0) {
            output.write(glyphs.indexOf(string.charAt(-2)) << 4 | glyphs.indexOf(string.charAt(-1)));
        }

        byte[] fakeXOR = output.toByteArray();
        int length = fakeXOR.length;
        int keylen = key.length();

        for (int index = 0; index < length; ++index) {
            fakeXOR[index] = (byte) (fakeXOR[index] ^ key.charAt(index % keylen));
        }

        return new String(fakeXOR);
    }

    /**
     * When u6e5u6dfu6e5.getKey() is negative, appends value's decimal text and returns the same
     * buffer, e.g. "ab" with 42 becomes "ab42"; otherwise it returns null without reading buffer,
     * so callers must check for null.
     */
    public static StringBuffer appendIfNeeded(Object buffer, int value) {
        return u6e5u6dfu6e5.getKey() < 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}
