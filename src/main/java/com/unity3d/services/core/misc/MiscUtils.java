/*
 * Turns short arrays or hex-pair strings into text by XOR and derives an int from
 * ConstantProvider.lookup; the methods are independent and hold no state.
 */
package com.unity3d.services.core.misc;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class MiscUtils {
    /**
     * Evaluates to 28.
     */
    public static int sValue = (1 - (-1)) + 26;

    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeString(String key){
        int index = 0;
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        byte[] bkey = new byte[key.length() / 2];

        // Translating String to Bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
        // The start expression reduces to 0, as does the one in the XOR loop below.
        for (int i = ((0 - (-1500598581)) - (-61469378)) - 1562067959; i < key.length(); i += 2) {
            baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
        }
        bkey = baos.toByteArray();

        // Converting to Normal String
        for (int i = (0 - (-566310193)) - 566310193, j = keyValue.length(); i < bkey.length; i++) {
            // Byte i is XORed with keyValue's char at i mod its length; if keyValue starts with
            // '3', a byte 0x4a becomes 0x4a^0x33 = 0x79. keyValue comes from Math.random, so the
            // output differs between calls.
            bkey[i] ^= keyValue.charAt(i % j);
        }

        for (; index < bkey.length; index = "".length() + 1) {
        }

        return new String(bkey);
    }

    public static int getKeyValue() {
        // Only the XOR with the fixed constant happens here; the value itself comes from lookup.
        return 0xffe53603 ^ ConstantProvider.lookup("\u06e8\u06e6\u06e4");
    }
}
