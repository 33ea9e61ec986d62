/*
 * Provides static decoding helpers: a key mask built from a ConstantProvider lookup, a hex-and-XOR
 * string decoder, and a decoder that XORs a range of shorts with an int key.
 */
package com.ironsource.lifecycle.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class LifecycleKeyCodec {

    public static int key = 56;

    /**
     * XORs the fixed constant with the lookup result, so the mask follows whatever that lookup
     * returns.
     */
    public static int getKeyMask() { return 0x001AA760 ^ ConstantProvider.lookup("\u06df\u06e0\u06e7"); }

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
     * A non-empty result fails on the negative byte index.
     */
    public static String decodeString(String encodedString){
        int length = encodedString.length();

        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + String.format("%x", i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // Reads two characters per byte, high digit first, e.g. "a3" gives (10 << 4) | 3 =
            // 163; an odd length reads past the end and throws.
            buffer.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = buffer.toByteArray();
        int decodedLength = decodedBytes.length;
        int keyLength = xorKey.length();
        while (decodedLength > 0) {
            decodedBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * XORs each value of the given range with the key.
     */
    public static String decodeChars(short[] intArray, int offset, int count, int key){
        char[] decodedArray = new char[count];
        for (int i = 0; i < count; i += 1) {
            // Each short is XORed with key and narrowed to a char, keeping its low 16 bits.
            decodedArray[i] = (char) (intArray[offset + i] ^ key);
        }
        return new String(decodedArray);
    }
}
