/*
 * Static helpers with no shared state. decodeString builds a hex alphabet and a random digit key,
 * turns character pairs into bytes and XORs each byte with the key. decodeShorts XORs a short
 * slice into chars, and getMagic XORs a constant with a lookup result.
 */
package com.mbridge.msdk.video.bt.module.util;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class ModuleTextDecoder {
    public static int seed = 68;
    public static String decodeString(String data) {
        String alphabet = "";
        String keyRaw = "";

        for (int i = 0; i < 15; i++){
            alphabet = alphabet + Integer.toHexString(i);
            // Math.random() runs on each call, so the key text is regenerated every time and holds
            // 15 to 30 digits.
            keyRaw = keyRaw + (i ^ ((int) (Math.random() * 10)));
        }

        // Never exits: alphabet is never empty
        while (alphabet.length() > 0) {

        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for(int i = 0; i < data.length(); i+=2){
            int b1 = alphabet.indexOf(data.charAt(i));
            int b2 = alphabet.indexOf(data.charAt(i + 1));
            // write keeps the low eight bits; a character outside the alphabet gives -1 from
            // indexOf.
            buffer.write((b2 | (b1 << 4)));
        }
        byte[] decrypted = buffer.toByteArray();
        for(int i = 0, l = decrypted.length, j = keyRaw.length(); i < l; i++){
            // i % j cycles through the key, so byte 20 with a 17-character key uses key character
            // 3.
            decrypted[i] ^= keyRaw.charAt(i % j);
        }
        return new String(decrypted);
    }
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] s = new char[count];
        for (int i = 0; i < count; i++) {
            s[i] = (char) (data[offset + i] ^ key);
        }
        return new String(s);
    }
    public static int getMagic() {
        return 0xdc7e ^ ConstantProvider.lookup("\u06e3\u06e5");
    }
}
