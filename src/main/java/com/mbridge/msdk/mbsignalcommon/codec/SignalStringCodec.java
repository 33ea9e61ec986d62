/*
 * Static helpers that turn encoded input into text. decodeHex packs hex digit pairs into bytes and
 * XORs them with a key rebuilt from Math.random on each call. decodeShorts XORs a slice of shorts
 * with one int, and constant masks a looked-up int. The methods share no state.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class SignalStringCodec {

    public static boolean enabled;

    public static String decodeHex(String hexString) {
        String chars = "";
        String key = "";

        // chars becomes "0123456789abcde"; key appends the decimal text of i XOR a random digit
        // from 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        // chars is never emptied, so this loop does not end
        while (chars.length() > 0) {
        }

        // Each pair is read high nibble first through indexOf in chars, so "3a" gives 3 << 4 | 10
        // = 58.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            char c1 = hexString.charAt(i);
            char c2 = hexString.charAt(i + 1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] data = baos.toByteArray();

        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);

    }

    /**
     * Reads len shorts from start and XORs each with key; 100 ^ 5 = 97 becomes 'a'.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the value ConstantProvider.lookup returns for a fixed key with a fixed mask.
     */
    public static int constant() {
        return ConstantProvider.lookup("\u06e7\u06e2\u06e8") ^ 0x1ac54b;
    }

}
