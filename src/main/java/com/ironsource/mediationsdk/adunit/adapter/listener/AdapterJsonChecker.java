/*
 * Offers static helpers: a JSON key check gated on InMobiOffsetProvider.getOffset(), a key mask
 * from a ConstantProvider lookup, and two XOR decoders for hex strings and short ranges. No member
 * reads another's state; flag is public and mutable.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.inmobi.ads.exceptions.InMobiOffsetProvider;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AdapterJsonChecker {

    public static int flag = -50;

    public static boolean hasKey(Object jsonObj, Object key){
        // Returns has(key) only while getOffset() is negative, otherwise false without touching
        // jsonObj; arguments must be a JSONObject and a String.
        return InMobiOffsetProvider.getOffset() < 0 ? ((JSONObject) jsonObj).has((String) key) : false;
    }

    public static int getKeyMask() { return 0x001AC118 ^ ConstantProvider.lookup("\u06e6\u06df\u06e5"); }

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
            // The key is built from random digits, so it differs between calls even for the same
            // input.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);
        for (int i = 0; i < length; i += 2) {
            // Uses the 15-character alphabet 0 to e; a character outside it gives -1, and write
            // keeps only the low 8 bits of the combined value.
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
            decodedArray[i] = (char) (intArray[offset + i] ^ key);
        }
        return new String(decodedArray);
    }
}
