package com.squareup.picasso;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e7u6e3 {
    /**
     * Decodes length shorts from offset by XOR with mask, keeping the low 16 bits, e.g. 0x61 ^
     * 0x20 gives 'A'.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int seed = 78;

    public static int getConstantValue() {
        // XORs this literal with the call's result; the returned value depends on both.
        return 0x1AA7F6 ^ ConstantProvider.lookup("\u06df\u06e7\u06e2");
    }

    public static String decode(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (int) (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads at negative indices, so any non-empty input throws here
        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int n = 0; n < byteCount; n++) {
            bytes[n] = ((byte) (bytes[n] ^ keyDigits.charAt(n % keyLength)));
        }
        return new String(bytes);
    }
}
