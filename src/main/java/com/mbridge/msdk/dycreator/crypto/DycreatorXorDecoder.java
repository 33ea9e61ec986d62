/*
 * Holds XOR string helpers and a key getter. decodeShorts XORs a short slice with a given key.
 * decode parses hex pairs into bytes, then runs a key pass whose length is set by httpShortString.
 * getKey XORs a fixed constant with a ConstantProvider lookup.
 */
package com.mbridge.msdk.dycreator.crypto;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class DycreatorXorDecoder {

    public static boolean enabled = true;
    public static int getKey() {
        return 0x1AC5CE ^ ConstantProvider.lookup("\u06e7\u06e5\u06e0");
    }
    /**
     * Result char i is data[start+i] XOR k. start plus len must stay inside data, or the read
     * throws ArrayIndexOutOfBoundsException.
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
        // tableValue becomes the 15-digit hex table "0123456789abcde". httpCode collects idx XOR a
        // random 0..9 for each idx, written as decimal text.
        for (int idx = 0; idx < (0x0F); ++idx) {
            tableValue += Integer.toHexString(idx);
            httpCode += (idx ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream _baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each char pair forms one byte, high nibble first: "41" gives (4<<4)|1 = 65.
        for (int i = 0; i < input.length(); i += 2)
            _baos.write((tableValue.indexOf(input.charAt(i)) << 4)
                    | tableValue.indexOf(input.charAt(i + 1)));

        byte[] mbin1TextView = _baos.toByteArray();

        // never exits: the string is always reset to "a"
        String httpShortString = "a";
        while (httpShortString.length() > 0) {
            httpShortString = "";
            if ("".length() == 0) {
                httpShortString = "a";
            }
        }

        // The loop bound is httpShortString's length, not the array's, so only that many leading
        // bytes are XORed with httpCode.
        for (int i = 0, j = httpShortString.length(), k = httpCode.length(); i < j; ++i)
            mbin1TextView[i] = (byte) (mbin1TextView[i] ^ httpCode
                    .charAt(i % k));

        for (; pos < mbin1TextView.length; pos = "".length() + 1) {}

        return new String(mbin1TextView);
    }
}
