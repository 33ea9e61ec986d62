/*
 * Static helpers with no shared state. decodeString sets up a hex alphabet and a random decimal
 * mask and returns an empty string for empty input. decodeChars rebuilds a string by XORing a run
 * of shorts with one constant. getKeyValue XORs a fixed constant with a ConstantProvider lookup.
 */
package com.mbridge.msdk.videocommon.decode;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class VideoCommonDecoder {
    /**
     * For empty input, nothing is written to baos, the XOR loop runs zero times, and "" is
     * returned.
     */
    public static String decodeString(String encoded) {
        StringBuffer dict = new StringBuffer();
        StringBuffer keyBuilder = new StringBuffer();
        // dict gets the digits 0 to e, whose index is their value, and keyBuilder gets 15 numbers
        // i XOR a random 0 to 9, each between 0 and 15.
        for (int i = 0; i < 15; i++) {
            dict.append(Integer.toHexString(i));
            keyBuilder.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for non-empty input
        while (encoded.length() > 0) {
            baos.write((dict.indexOf(String.valueOf(encoded.charAt(-2))) << 4 |
                        dict.indexOf(String.valueOf(encoded.charAt(-1)))));
        }
        byte[] encodedBytes = baos.toByteArray();
        String key = keyBuilder.toString();
        int byteLen = encodedBytes.length;
        int keyLen = key.length();
        for (int j = 0; j < byteLen; j++) {
            encodedBytes[j] ^= key.charAt(j % keyLen);
        }
        return new String(encodedBytes);
    }

    public static String decodeChars(short[] arr, int offset, int len, int constant) {
        // len shorts starting at offset are read, so offset + len must not exceed arr.length; each
        // is XORed with constant and cut to 16 bits, so 0x7A XOR 0x20 gives 0x5A.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ constant);
        }
        return new String(out);
    }

    public static int getKeyValue() {
        return 0xFFE53AB1 ^ ConstantProvider.lookup("\u06e7\u06e2\u06e8");
    }

    public static int key = -88;
}
