/*
 * Supplies a key mask derived from a ConstantProvider lookup and two decoders: one turns hex text
 * into bytes and XORs them with a random digit key, the other XORs a slice of shorts with a given
 * key.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class AdapterKeyCodec {
    public static int offset = -29;

    public static int getKeyMask() { return 0xFFE5540A ^ ConstantProvider.lookup("\u06e0\u06e7\u06e3"); }

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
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
            // Each pair of characters becomes one byte, high digit first, e.g. "2b" gives (2 << 4)
            // | 11 = 43.
            buffer.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = buffer.toByteArray();
        int decodedLength = decodedBytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < decodedLength; i += 1) {
            // The key repeats via i % keyLength, so byte 20 with a 16-character key uses key
            // character 4.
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
        // A count of zero yields an empty string without reading intArray.
        char[] decodedArray = new char[count];
        for (int i = 0; i < count; i += 1) {
            decodedArray[i] = (char) (intArray[offset + i] ^ key);
        }
        return new String(decodedArray);
    }
}
