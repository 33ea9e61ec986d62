/*
 * Standalone static helpers with no shared state: decodeChars XORs a slice of shorts into
 * characters, getUtilConstant combines a literal with a ConstantProvider lookup, and decodeString
 * maps each pair of input characters to one byte before XORing the bytes with a mask string.
 */
package kotlin.decode;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static boolean flag = true;

    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        }
        return new String(decoded);
    }

    public static int getUtilConstant() {
        return 0x1AABDC ^ ConstantProvider.lookup("\u06e0\u06e6\u06e2");
    }
    // Method that decodes obfuscated strings.
    public static String decodeString(String s) {
        int DEFAULT_OBF_BYTES_LENGTH = 15;
        String obfuscationCharSet = "";
        String obfuscatedBytes = "";
        for (int i = 0; i < DEFAULT_OBF_BYTES_LENGTH; i++) {
            obfuscationCharSet += Integer.toHexString(i);
            obfuscatedBytes += (int) (Math.random() * 10) ^ i;
        }
        int len = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Each pair becomes one byte from the positions of its two characters in the digit set, so
        // "4a" gives 4 << 4 | 10 = 0x4A. A character outside the set, such as 'f' or an uppercase
        // letter, gives -1. In the high place that acts like 15 ("f4" writes 0xF4); in the low
        // place it turns the whole OR into -1, so "4f" writes 0xFF.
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
