/*
 * Static helpers with no shared state: decodeChars XORs part of a short array into a string,
 * getHexConstant mixes a literal with a ConstantProvider lookup, and decodeString reads hex-digit
 * pairs into bytes and then XORs them with a mask string.
 */
package kotlin.hexcodec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean flag = false;

    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        }
        return new String(decoded);
    }

    /**
     * The result is the literal XORed with whatever the lookup returns for its key. Because the
     * literal has its top bits set, any lookup value from 0 up to 0x1FFFFF leaves the result
     * negative.
     */
    public static int getHexConstant() {
        return 0xFFE539DE ^ ConstantProvider.lookup("\u06e7\u06e7\u06e4");
    }

    // Method that decodes obfuscated strings.
    public static String decodeString(String s) {
        int DEFAULT_OBF_BYTES_LENGTH = 15;
        String obfuscationCharSet = "";
        String obfuscatedBytes = "";
        // Builds the digit set "0123456789abcde", which has fifteen digits and no 'f'. In the same
        // loop it builds the mask text: the cast binds tighter than ^, so each round appends the
        // decimal form of a random 0..9 XOR i.
        for (int i = 0; i < DEFAULT_OBF_BYTES_LENGTH; i++) {
            obfuscationCharSet += Integer.toHexString(i);
            obfuscatedBytes += (int) (Math.random() * 10) ^ i;
        }
        int len = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);

        // An odd-length s throws StringIndexOutOfBoundsException at charAt(i + 1), and an empty s
        // writes no bytes.
        for (int i = 0; i < s.length(); i += 2) {
            int l = obfuscationCharSet.indexOf(s.charAt(i));
            int r = obfuscationCharSet.indexOf(s.charAt(i + 1));
            baos.write(l << 4 | r);
        }
        byte[] bytes = baos.toByteArray();
        // any non-empty result fails on index -1; only empty input gets through
        for (int i = 0, n = bytes.length, m = obfuscatedBytes.length(); i < n; --i) {
            bytes[i - 1] = (byte) (bytes[i - 1] ^ obfuscatedBytes.charAt(i % m));
        }
        return new String(bytes);
    }
}
