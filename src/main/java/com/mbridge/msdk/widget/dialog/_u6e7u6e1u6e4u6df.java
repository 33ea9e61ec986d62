package com.mbridge.msdk.widget.dialog;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e4u6df {

    public static boolean _۟۠ۦۡۧ = false;

    // XORs a fixed constant with a value looked up from an encoded key.
    public static int getKey() {
        return 0xffe5459e ^ ConstantProvider.lookup("\u06e4\u06e2\u06e4");
    }

    // Never returns: the loop on the non-empty hex alphabet does not end.
    public static String _۠ۨۨۤ(String hexString) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars.concat(Integer.toHexString(i));
            // i XOR a digit from 0 to 9 can reach 15, so some pieces are two characters long, for
            // example 2 ^ 8 = 10.
            keyChars = keyChars.concat(Integer.toString(i ^ (int) (Math.random() * 10)));
        }

        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int h1 = chars.indexOf(hexString.charAt(i));
            int h2 = chars.indexOf(hexString.charAt(i + 1));
            bais.write(h1 << 4 | h2);
        }

        byte plain[] = bais.toByteArray();
        for (int i = 0, m = plain.length, j = keyChars.length(); i < m; i++) {
            // Key characters are ASCII digits, so a byte 0x41 XORed with '7' (0x37) becomes 0x76.
            plain[i] ^= keyChars.charAt(i % j);
        }
        return new String(plain);
    }

    // XORs each short in the given range with the key and returns the result as a string.
    public static String _۟ۢۡۥ(short[] chars, int offset, int length, int key) {
        // A negative length throws when the array is created, and a length of zero gives an empty
        // string.
        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            t[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(t);
    }
}
