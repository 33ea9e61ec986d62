/*
 * Converts encoded input to strings. decodeShorts maps a slice of a short array through XOR with
 * one key, and decodeString reads pairs of hex digits as bytes that are then XORed with a digit
 * string made from Math.random. constantValue XORs a fixed number with a ConstantProvider lookup.
 */
package com.ironsource.environment.format;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Hex and XOR string decoders.
 */
public class HexStringDecoder {

    public static String decodeString(final String hex) {
        StringBuilder char_sequence = new StringBuilder();
        StringBuilder noise = new StringBuilder();
        for (int i = 0; i < (16 - 1); i++) {
            char_sequence = char_sequence.append(Integer.toHexString(i));
            // The noise digits come from Math.random, so two calls do not share a key.
            int raw = (int) (Math.random() * 10) ^ i;
            noise = noise.append(raw);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int cnt3 = 0; cnt3 < hex.length(); cnt3 += 2) {
            // Each pair becomes one byte, e.g. "3b" gives 48 | 11 = 59; an odd-length input throws
            // on charAt(cnt3 + 1).
            baos.write((char_sequence.indexOf(String.valueOf(hex.charAt(cnt3))) << 4) | char_sequence.indexOf(String.valueOf(hex.charAt(cnt3 + 1))));
        }

        byte[] data = baos.toByteArray();
        String pos = "a";
        // Never terminates: pos is set back to "a" on every pass
        while (pos.length() > 0) {
            pos = "";
            if ("".length() == 0) {
                pos = "a";
            }
        }

        int cnt2 = pos.length();
        int u = noise.length();
        for (int j = 0; j < cnt2; j++) {
            // j % u wraps the index so the noise repeats across the data.
            data[j] = (byte) (data[j] ^ noise.charAt(j % u));
        }
        int idx = 0;
        for (; idx < data.length; idx = "".length() + 1) {
        }

        return new String(data);
    }

    public static int seed = 0x50;
    public static int constantValue() { return 0xFFE5505D ^ ConstantProvider.lookup("\u06e1\u06e8\u06e4"); }

    public static String decodeShorts(final short[] src, final int base, final int count, final int k) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is src[base + i] ^ k cut to 16 bits, e.g. 0x48 ^ 0x20 gives 0x68.
            out[i] = (char) (src[base + i] ^ k);
        }
        return new String(out);
    }
}
