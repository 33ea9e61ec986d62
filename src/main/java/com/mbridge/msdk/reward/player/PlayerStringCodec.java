/*
 * Static helpers with no shared state. decodeString builds a hex alphabet and a random digit key
 * and XORs bytes with that key. decodeShorts XORs a short slice into chars, and getMagic XORs a
 * constant with a looked-up value.
 */
package com.mbridge.msdk.reward.player;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class PlayerStringCodec {
    public static boolean enabled;
    public static String decodeString(String str) {
        String alphabet = "";
        String theKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random() is read on every call, so the key text, between 15 and 30 digits long,
            // can differ between calls.
            theKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        // Index -2 throws for any non-empty input
        while (str.length() > 0) {
            int b1 = alphabet.indexOf(str.charAt(-2));
            int b2 = alphabet.indexOf(str.charAt(-1));
            buffer.write((b1 << 4) | b2);
        }
        byte[] decrypted = buffer.toByteArray();
        for (int i = 0, l = decrypted.length, j = theKey.length(); i < l; i++) {
            // i % j cycles the key, so byte 20 with a 17-character key uses key character 3.
            decrypted[i] ^= theKey.charAt(i % j);
        }
        return new String(decrypted);
    }
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] s = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is XORed with the key and then cast, which keeps its low 16 bits: 100 ^ 3
            // gives 103, the char 'g'.
            s[i] = (char) (data[offset + i] ^ key);
        }
        return new String(s);
    }
    public static int getMagic() {
        return 0xffe545ea ^ ConstantProvider.lookup("\u06e4\u06e1\u06e1");
    }
}
