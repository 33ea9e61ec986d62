package com.mbridge.msdk.widget;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e1u6e8 {

    public static int _ۢۦ۟ۦ = -89;

    // XORs a fixed constant with a value looked up from an encoded key.
    public static int getKey() {
        return 0xffe54d73 ^ ConstantProvider.lookup("\u06e2\u06e1\u06e8");
    }

    // Parses a hex string into bytes; the loop on the marker string that follows never ends.
    public static String _ۣ۠ۧۡ(String hexString) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Appending toHexString of 0 to 14 yields the digits 0 through e, and indexOf maps
            // each back to its value.
            chars = chars.concat(Integer.toHexString(i));
            keyChars = keyChars.concat(Integer.toString(i ^ (int) (Math.random() * 10)));
        }

        // The capacity only sizes the buffer for one byte per two hex characters; the stream still
        // grows if more is written.
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int h1 = chars.indexOf(hexString.charAt(i));
            int h2 = chars.indexOf(hexString.charAt(i + 1));
            // Two digits make one byte, for example "3a" gives 3 << 4 | 10 = 58.
            bais.write(h1 << 4 | h2);
        }

        byte plain[] = bais.toByteArray();
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "a";
            }
        }
        for (int i = 0, m = tmp.length(), j = keyChars.length(); i < m; i++) {
            plain[i] ^= keyChars.charAt(i % j);
        }
        for (int i = 0; i < plain.length; i = "".length() + 1) {
        }
        return new String(plain);
    }

    // XORs each short in the given range with the key and returns the result as a string.
    public static String _ۤۤۧۡ(short[] chars, int offset, int length, int key) {
        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            // For example 0x48 XOR 0x20 gives 0x68.
            t[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(t);
    }
}
