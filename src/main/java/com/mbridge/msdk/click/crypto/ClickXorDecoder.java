/*
 * Turns encoded data into strings by XOR. decodeShorts XORs each short with a key supplied by the
 * caller. decode parses hex digit pairs into bytes and XORs them with a digit string that
 * Math.random rebuilds on every call. getKey XORs a fixed constant with a ConstantProvider lookup,
 * and nothing in this class calls it.
 */
package com.mbridge.msdk.click.crypto;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class ClickXorDecoder {
    public static int seed = -48;
    public static int getKey() {
        return 0xdce6 ^ ConstantProvider.lookup("\u06e6\u06e2");
    }
    /**
     * Each output char is data[start+i] XOR k, cut to 16 bits: 0x44 with k=5 gives 0x41, 'A'. If
     * start+len runs past the array end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ k);
        }
        return new String(result);
    }
    public static String decode(String input) {
        int pos = 0;
        String tableValue = "";
        String httpCode = "";
        // tableValue becomes "0123456789abcde" (15 entries), so indexOf maps a lowercase hex digit
        // to its value. httpCode gets one number per idx, idx XOR a random 0..9, so its length
        // varies between calls.
        for (int idx = 0; idx < (0x0F); ++idx) {
            tableValue += Integer.toHexString(idx);
            httpCode += (idx ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream _baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int baVal = 0; baVal < input.length(); baVal += 2) {
            // Two chars form one byte, high nibble first: "1a" gives (1<<4)|10 = 26. An input of
            // odd length throws StringIndexOutOfBoundsException on the missing second char.
            _baos.write((tableValue.indexOf(input.charAt(baVal)) << 4)
                    | tableValue.indexOf(input.charAt(baVal + 1)));
        }
        byte[] mbin1TextView = _baos.toByteArray();

        // Byte i is XORed with the char code of httpCode at i mod its length, so the key repeats
        // over the bytes.
        for (int i = 0, j = mbin1TextView.length, k = httpCode.length(); i < j; ++i)
            mbin1TextView[i] = (byte) (mbin1TextView[i] ^ httpCode.charAt(i % k));

        // does not return when more than one byte was decoded
        for (; pos < mbin1TextView.length; pos = "".length() + 1) {}
        return new String(mbin1TextView);
    }
}
