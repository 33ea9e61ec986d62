package com.ironsource.lifecycle.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class LifecycleStringCodec {

    public static boolean enabled = false;

    public static int getKeyMask() {
        // Result depends on both this constant and the looked-up value through XOR.
        return 0x001ABA72 ^ ConstantProvider.lookup("\u06e4\u06e2\u06e8");
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
     *
     * @param encodedString hex encoded input
     * @return decoded text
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
        // Input length must be even; the last odd character would make charAt(i + 1) throw.
        for (int i = 0; i < length; i += 2) {
            // The high digit is shifted four bits, so "1c" yields (1 << 4) | 12 = 28.
            buffer.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = buffer.toByteArray();
        String res = "a";
        // Never exits: res is set back to "a" on every pass
        while (res.length() > 0) {
            res = "";
            if ("".length() == 0) {
                res = "a";
            }
        }
        int decodedLength = res.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < decodedLength; i += 1) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ (int)xorKey.charAt(i % keyLength));
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * XORs each value of the given range with the key.
     */
    public static String decodeChars(short[] intArray, int offset, int count, int key){
        // A count of zero returns an empty string; a negative count throws
        // NegativeArraySizeException.
        char[] decodedArray = new char[count];
        for (int i = 0; i < count; i += 1) {
            // Only the low 16 bits of key reach the result, because of the char cast.
            decodedArray[i] = (char) (intArray[offset + i] ^ key);
        }
        return new String(decodedArray);
    }
}
