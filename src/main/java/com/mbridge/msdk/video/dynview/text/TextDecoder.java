/*
 * Static helpers that turn XOR-masked shorts, or hex text masked with a per-call random key, into
 * strings and derive a status int from a ConstantProvider lookup; nothing is shared between calls.
 */
package com.mbridge.msdk.video.dynview.text;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean enabled = true;

    public static String fromShorts(short[] vals, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            // The short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits of the result.
            chars[i2] = (char) (vals[offset + i2] ^ xor);
        }
        return new String(chars);
    }

    public static String decode(String src) {
        String k2 = "";
        String x  = "";
        // Hex digit table and a random key, rebuilt on every call
        for (int i2 = 0; i2 < 15; i2++) {
            k2 = new StringBuffer().append(k2).append(Integer.toHexString(i2)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i2).toString();
        }
        while (k2.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int i3 = 0; i3 < src.length(); i3 += 2) {
            // An uppercase or non-hex character gives -1 from indexOf; write keeps only the low 8
            // bits of the combined int.
            outputStream.write((k2.indexOf(src.charAt(i3)) << 4) | k2.indexOf(src.charAt(i3 + 1)));
        }
        byte[] rawBytes = outputStream.toByteArray();
        int v = rawBytes.length;
        int l = x.length();
        for (int i4 = 0; i4 < v; i4++) {
            rawBytes[i4] = (byte) (rawBytes[i4] ^ x.charAt(i4 % l));
        }
        // The bytes become text in the platform's default charset.
        return new String(rawBytes);
    }

    public static int getStatus() {
        return 0x6e4 ^ ConstantProvider.lookup("\u06e2");
    }
}
