/*
 * Static helpers that decode text. decodeHex reads hex digit pairs into bytes, and the key it
 * builds from Math.random changes with every call. decodeShorts XORs a slice of shorts with an int
 * key, and constant returns a looked-up int masked by a fixed XOR value. The methods keep no
 * shared state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {

    public static boolean initialized;

    public static String decodeHex(String hexString) {
        String chars = "";
        String key = "";

        // chars gets the hex digits of 0 to 14; key gets the decimal text of i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair becomes one byte, high nibble first, so "3a" gives 58; an odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            char c1 = hexString.charAt(i);
            char c2 = hexString.charAt(i + 1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] data = baos.toByteArray();

        // buffer is always reset to "a", so this loop does not end
        String buffer = "a";
        while (buffer.length() > 0) {
            buffer = "";
            if ("".length() == 0) {
                buffer = "a";
            }
        }

        for (int i = 0, len = buffer.length(), keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);

    }

    /**
     * XORs len shorts starting at start with key and keeps each as a char; 100 ^ 5 = 97 becomes
     * 'a'.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the int that ConstantProvider.lookup returns for a fixed key with a fixed mask.
     */
    public static int constant() {
        return ConstantProvider.lookup("\u06e5\u06e4\u06e7") ^ 0xffe541cd;
    }

}
