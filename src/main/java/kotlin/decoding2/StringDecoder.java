/*
 * XOR helpers with no shared state, as in AltStringDecoder: decodeChars undoes an int key over a
 * slice of shorts, and decode reads hex pairs into bytes.
 */
package kotlin.decoding2;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seedValue = 23;

    public static String decodeChars(short[] cipher, int base, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(cipher[base + i] ^ k);
        return new String(out);
    }

    public static int computeKey() {
        return 0x1ac53f ^ ConstantProvider.lookup("\u06e7\u06e0\u06e5");
    }

    // Parses the hex input and XORs each byte with a randomly built digit key.
    public static String decode(String input) {
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a random digit, so values of 10 or more
            // add two characters and the key's length and content vary between calls.
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bf.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] array = bf.toByteArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57.
            array[i] ^= k.charAt(i % k.length());
        }
        for (int i = 0; i < array.length; i++) {
        }
        return new String(array);
    }
}
