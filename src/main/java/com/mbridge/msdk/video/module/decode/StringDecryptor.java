/*
 * Static helpers that rebuild strings by XOR, either from hex digit pairs with a mask of random
 * decimal digits or from a slice of a short array with one int mask; getKeyValue mixes a fixed
 * constant with a ConstantProvider lookup, and no method calls another.
 */
package com.mbridge.msdk.video.module.decode;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    // Decodes a hex string and XORs it with a random key
    public static String decodeHexString(String encoded) {
        StringBuffer characters = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        // The alphabet becomes "0123456789abcde" with no f, and each mask entry is i XOR a random
        // digit 0 to 9, which stays below 16, so the mask holds 15 to 30 digits and differs from
        // call to call.
        for (int i = 0; i < 15; i++) {
            characters.append(Integer.toHexString(i));
            keySeed.append(i ^ (int)(Math.random() * 10));
        }
        String content = encoded;
        // Never terminates: the alphabet is never empty
        while (characters.length() > 0) {}
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(content.length() / 2);
        for (int i = 0; i < content.length(); i += 2) {
            buffer.write((characters.indexOf(String.valueOf(content.charAt(i))) << 4 |
                         characters.indexOf(String.valueOf(content.charAt(i + 1)))));
        }
        byte[] data = buffer.toByteArray();
        String mask = keySeed.toString();
        int dataLen = data.length;
        int maskLen = mask.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        return new String(data);
    }

    // Decodes chars XORed with a single mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        // offset plus length must not pass the end of chars; each short is XORed with mask and cut
        // to 16 bits, so 0x48 with mask 0x20 gives 0x68.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int getKeyValue() {
        return 0xFFE550F7 ^ ConstantProvider.lookup("\u06e1\u06e4\u06e0");
    }

    public static boolean flag;
}
