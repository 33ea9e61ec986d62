/*
 * Recovers text in one of two ways: it XORs each short of an array with one int key, or it
 * hex-decodes a string and XORs its bytes with random decimal digits. getKey masks a
 * ConstantProvider.lookup value with a fixed constant.
 */
package com.ironsource.sdk.i;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e1u6e1 {
    public static boolean _۟ۥۨ۟ۥ = true;

    /**
     * Each char is the low 16 bits of arr[off + i] ^ key, so 0x41 with key 0 gives 'A'.
     */
    public static String _ۧ۠ۥۧ(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e4\u06e3\u06e2") ^ 0xffe5458e;
    }

    public static String _ۤۧۨ(String encoded) {
        StringBuilder alphabet = new StringBuilder();
        StringBuilder restKey = new StringBuilder();
        for (int digit = 0; digit < 15; digit++) {
            alphabet.append(Integer.toHexString(digit));
            restKey.append(((int) (Math.random() * 10)) ^ digit);
        }
        String chars = alphabet.toString();
        String restKeyStr = restKey.toString();
        // The buffer starts at one byte per two input characters, which is the size that hex
        // decoding produces.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = restKeyStr.length();
        for (int k = 0; k < data.length; k++) {
            data[k] ^= restKeyStr.charAt(k % keyLen);
        }
        // Empty input skips both loops and returns an empty string.
        return new String(data);
    }
}
