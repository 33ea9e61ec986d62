package com.mbridge.msdk.widget;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e3u6e2 {

    public static boolean _ۨۥۤ = true;

    // XORs a fixed constant with a value looked up from an encoded key.
    public static int getKey() {
        return 0xdc0f ^ ConstantProvider.lookup("\u06e2\u06e5");
    }

    // Empty input yields an empty string; any other input reads at negative indices and throws.
    public static String _ۤۥۤۡ(String hexString) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet becomes the fifteen digits 0 through e, so indexOf gives each one its
            // value, 0 to 14.
            chars = chars.concat(Integer.toHexString(i));
            // Each key piece is i XOR a random 0 to 9, written in decimal, so the key text and its
            // length change from call to call.
            keyChars = keyChars.concat(Integer.toString(i ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int h1 = chars.indexOf(hexString.charAt(-2));
            int h2 = chars.indexOf(hexString.charAt(-1));
            bais.write(h1 << 4 | h2);
        }

        byte plain[] = bais.toByteArray();
        for (int i = 0, m = plain.length, j = keyChars.length(); i < m; i++) {
            plain[i] ^= keyChars.charAt(i % j);
        }
        return new String(plain);
    }

    // XORs each short in the given range with the key and returns the result as a string.
    public static String _ۤۥۡۡ(short[] chars, int offset, int length, int key) {
        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            // A short is sign-extended before the XOR, and the cast keeps the low 16 bits.
            t[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(t);
    }
}
