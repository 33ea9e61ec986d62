/*
 * Static helpers that rebuild strings from encoded data. decodeString parses pairs of hex digits
 * into bytes and XORs them with a digit key that is made fresh on each call. charsFromShorts XORs
 * a slice of shorts into chars using a mask the caller passes in, such as the one from
 * xorConstant. The methods share no state.
 */
package com.ironsource.unity;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderA {
    public static int xorConstant() {
        return ConstantProvider.lookup("\u06e1\u06e5\u06e5") ^ 0xffe550b1;
    }

    public static boolean enabled = false;

    public static String decodeString(String xorString) {
        int index = 0;
        String xorStringConstants = "";
        String xorStringKeys = "";
        // Fifteen rounds build the alphabet "0123456789abcde", which has no 'f'. Each round also
        // appends the decimal text of i XOR a random digit 0..9, so the key is 15 to 30 chars
        // long.
        for (int i = 0; i < 15; i++) {
            xorStringConstants = new StringBuffer(String.valueOf(xorStringConstants)).append(Integer.toHexString(i)).toString();
            xorStringKeys = new StringBuffer(String.valueOf(xorStringKeys)).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        // Never ends: the hex alphabet built above is never empty
        while (xorStringConstants.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(xorString.length() / 2);
        for (int i2 = 0; i2 < xorString.length(); i2 += 2) {
            // Each pair of chars becomes one byte from their positions in the alphabet: "4a" gives
            // (4 << 4) | 10 = 74. An input of odd length throws on charAt(i2 + 1).
            bos.write((xorStringConstants.indexOf(xorString.charAt(i2)) << 4) | xorStringConstants.indexOf(xorString.charAt(i2 + 1)));
        }
        byte[] xorString2 = bos.toByteArray();
        int xorString2Length = xorString2.length;
        int xorStringKeysLength = xorStringKeys.length();
        for (; index < xorString2Length; index++) {
            xorString2[index] = (byte) (xorString2[index] ^ xorStringKeys.charAt(index % xorStringKeysLength));
        }
        return new String(xorString2);
    }

    public static String charsFromShorts(short[] shorts, int start, int length, int xorConstant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorConstant);
        }
        return new String(chars);
    }
}
