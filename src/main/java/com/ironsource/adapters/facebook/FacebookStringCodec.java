/*
 * Holds static helpers that share no state. decodeString parses hex pairs into bytes and then uses
 * a digit key, and decodeShorts XORs a slice of a short array with one mask to form text.
 * getHashConstant XORs a fixed int with a value returned by ConstantProvider.lookup.
 */
package com.ironsource.adapters.facebook;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class FacebookStringCodec {

    public static int state = 59;

    public static int getHashConstant() {
        // XOR with the literal flips the same bits of each lookup result, so equal lookups give
        // equal constants.
        return 0xffe53a97 ^ ConstantProvider.lookup("\u06e7\u06e1\u06e6");
    }

    public static String decodeString(String input) {
        String hexKey = "";
        String loopKey = "";
        for (int i = 0; i < 15; i++) {
            // indexOf in this table returns a digit's nibble value, for example 'b' maps to 11.
            hexKey += Integer.toHexString(i);
            loopKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream hexDecoded = new ByteArrayOutputStream(input.length() / 2);
        // Parsing goes two characters per byte, high nibble first, so odd-length input throws at
        // charAt(j + 1). Example: "4f" pairs '4' into the upper four bits.
        for (int j = 0; j < input.length(); j += 2) {
            hexDecoded.write((hexKey.indexOf(input.charAt(j)) << 4) | hexKey.indexOf(input.charAt(j + 1)));
        }
        byte[] result = hexDecoded.toByteArray();
        String methodName = "a";
        // Spins forever, since "".length() is always 0.
        while (methodName.length() > 0) {
            methodName = "";
            if ("".length() == 0)
                methodName = "a";
        }
        int length = methodName.length();
        int loopSize = loopKey.length();
        for (int k = 0; k < length; k++) {
            result[k] ^= loopKey.charAt(k % loopSize);
        }
        // Never ends once the result holds two or more bytes.
        for (int k = 0; k < result.length; k = "".length() + 1) {
        }
        input = new String(result);
        return input;
    }

    /**
     * XORs length shorts from offset with mask and truncates each to a char. offset + length must
     * stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[i + offset] ^ mask);
        return new String(chars);
    }
}
