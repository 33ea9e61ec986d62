/*
 * Static helpers that turn encoded data into strings. decodeString reads hex pairs into bytes and
 * XORs them with a digit key built at random on each call. charsFromShorts XORs a slice of shorts
 * with a mask, such as the one xorConstant derives from ConstantProvider.
 */
package com.mbridge.msdk.codec.legacy;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {
    public static int xorConstant() {
        return 0x1ab754 ^ ConstantProvider.lookup("\u06e3\u06e8\u06e1");
    }

    public static boolean enabled = true;

    public static String decodeString(String xorString) {
        int index = 0;
        String decodedString = "";
        String allKeys = "";
        for (int i = 0; i < 15; i++) {
            decodedString = new StringBuffer(String.valueOf(decodedString)).append(Integer.toHexString(i)).toString();
            // Round i appends the decimal text of a random digit XOR i. For example, digit 7 with
            // i = 12 gives "11", so the key ends up 15 to 30 chars long.
            allKeys = new StringBuffer(String.valueOf(allKeys)).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(xorString.length() / 2);
        for (int i2 = 0; i2 < xorString.length(); i2 += 2) {
            // The pair "4a" gives (4 << 4) | 10 = 74. Input of odd length throws
            // StringIndexOutOfBoundsException.
            bos.write((decodedString.indexOf(xorString.charAt(i2)) << 4) | decodedString.indexOf(xorString.charAt(i2 + 1)));
        }
        byte[] xorString2 = bos.toByteArray();
        int xorString2Length = xorString2.length;
        int allKeysLength = allKeys.length();
        for (int i3 = 0; i3 < xorString2Length; i3++) {
            // The key repeats: with a 20-char key, byte 23 uses key char 3.
            xorString2[i3] = (byte) (xorString2[i3] ^ allKeys.charAt(i3 % allKeysLength));
        }
        // Spins forever once more than one byte was decoded
        for (; index < xorString2.length; index = "".length() + 1) {}
        return new String(xorString2);
    }

    public static String charsFromShorts(short[] shorts, int start, int length, int xorConstant2) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorConstant2);
        }
        return new String(chars);
    }
}
