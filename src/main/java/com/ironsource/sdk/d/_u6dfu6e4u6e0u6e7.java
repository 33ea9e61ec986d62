/*
 * Recovers text in two ways: it XORs each short of an array with one int key, or it parses a hex
 * string into bytes and XORs them with decimal digits built on each call from Math.random. getKey
 * masks a ConstantProvider.lookup value with a fixed constant.
 */
package com.ironsource.sdk.d;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e7 {
    public static int _ۣۧۤۥ = 0xffffffe5;

    /**
     * Each char is the low 16 bits of chars[offset + i] ^ key, so entry 0x40 with key 0x01 gives
     * 'A' (0x41). If offset plus length runs past the array end, the method throws.
     */
    public static String _۟ۥۥۣۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e3\u06e7\u06e0") ^ 0xffe5492f;
    }

    public static String _۟ۡۥۣۤ(String encoded) {
        StringBuilder alphabet = new StringBuilder();
        StringBuilder restKey = new StringBuilder();
        for (int digit = 0; digit < 15; digit++) {
            alphabet.append(Integer.toHexString(digit));
            // Each appended value is a random 0 to 9 XORed with digit, which gives 0 to 15 written
            // in decimal. The key can therefore hold some two-character values.
            restKey.append(((int) (Math.random() * 10)) ^ digit);
        }
        String chars = alphabet.toString();
        String restKeyStr = restKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            int hi = chars.indexOf(encoded.charAt(i));
            i++;
            // Two hex characters form one byte through their index in the 15-character alphabet,
            // so "4a" gives 4 << 4 | 10 = 0x4a. With odd-length input, the second charAt throws.
            baos.write((hi << 4) | chars.indexOf(encoded.charAt(i)));
            i++;
        }
        byte[] data = baos.toByteArray();
        String s = "a";
        // never ends: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int keyLen = s.length();
        for (int k = 0; k < keyLen; k++) {
            data[k] ^= restKeyStr.charAt(k % restKeyStr.length());
        }
        // spins forever while data holds more than one byte
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }
}
