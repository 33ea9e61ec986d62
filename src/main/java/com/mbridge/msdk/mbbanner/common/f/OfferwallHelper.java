/*
 * Static helpers: decodeShorts converts a short slice to chars by XOR with val, and decodeString
 * reads hex pairs into bytes and XORs them with a key of random digits built on each call. getKey
 * XORs a fixed mask with ConstantProvider.lookup's result for a fixed key, and showIfNeeded calls
 * showOfferwall behind a sign check on the imported class's getKey.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.service._u6dfu6e5u6e3u6e3u6df;

import java.io.ByteArrayOutputStream;

public class OfferwallHelper {
    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        // The char array is sized from len, so the string length equals len whatever the short
        // values are.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe55099 ^ ConstantProvider.lookup("\u06e1\u06e5\u06e1");
    }

    public static boolean enabled;

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decodeString(String input) {
        String glyphs = "";
        String key = "";
        // Builds glyphs "0123456789abcde" and a key whose length varies, since i XOR a random
        // digit may be one or two digits, e.g. 5 with 9 gives "12".
        for (int i = 0; i < 15; ++i) {
            glyphs = glyphs + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        int i1;
        int i2;

        for (i1 = 0; i1 < input.length(); i1 += 2) {
            i2 = glyphs.indexOf(input.charAt(i1));
            int i3 = glyphs.indexOf(input.charAt(i1 + 1));
            // Each pair gives one byte: the first glyph index is the high nibble and the second
            // the low one, so "a1" gives 161.
            buffer.write(i2 << 4 | i3);
        }

        byte[] data = buffer.toByteArray();
        i1 = data.length;
        i2 = key.length();

        int position;

        for (int i3 = 0; i3 < i1; ++i3) {
            // The key cycles with i3 % i2, and each byte is XORed with the character code, e.g.
            // '2' is 0x32.
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % i2));
        }

        String empty = "";

        for (position = 0; position < data.length; position = empty.length() + 1) {
            ;
        }

        return new String(data);
    }

    /**
     * Calls showOfferwall only when the imported getKey returns a negative value; for 0 or more it
     * does nothing, and returning void, callers cannot tell which path ran.
     */
    public static void showIfNeeded() {
        if (_u6dfu6e5u6e3u6e3u6df.getKey() < 0) {
            IronSource.showOfferwall();
        }
    }
}
