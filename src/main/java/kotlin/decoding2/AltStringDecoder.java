/*
 * Static XOR helpers that share no state: decodeChars XORs a slice of a short array with an int
 * key, computeKey builds such a key from ConstantProvider.lookup, and decode turns hex pairs into
 * bytes before XORing them with digit characters.
 */
package kotlin.decoding2;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class AltStringDecoder {

    public static int offset = -25;

    public static String decodeChars(short[] cipher, int base, int len, int k) {
        char[] out = new char[len];
        // With k = 3, a cipher value of 0x42 yields 0x41, 'A'; a slice running past the array end
        // throws.
        for (int i = 0; i < len; i++) out[i] = (char)(cipher[base + i] ^ k);
        return new String(out);
    }

    public static int computeKey() {
        return 0xffe53ea8 ^ ConstantProvider.lookup("\u06e6\u06e0\u06e5");
    }

    // Parses the hex input and XORs each byte with a randomly built digit key.
    public static String decode(String input) {
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two hex digits make one byte: "4a" gives (4 << 4) | 10 = 74; an odd-length input
            // throws at charAt(i + 1).
            bf.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] array = bf.toByteArray();
        for (int i = 0, length = array.length; i < length; i++) {
            array[i] ^= k.charAt(i % k.length());
        }
        return new String(array);
    }
}
