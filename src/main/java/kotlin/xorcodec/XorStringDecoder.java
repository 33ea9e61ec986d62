/*
 * Static helpers with no shared state: decodeChars XORs a slice of shorts with keyHash,
 * getXorConstant combines a literal with a ConstantProvider lookup, and decodeString builds a
 * digit set and mask text and then converts hex-digit pairs into masked bytes.
 */
package kotlin.xorcodec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean flag = true;

    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        } return new String(decoded);
    }
    /**
     * Returns the literal XORed with the lookup result for its key, so the value is fixed only as
     * long as that lookup is.
     */
    public static int getXorConstant() {
        return 0x1AB343 ^ ConstantProvider.lookup("\u06e2\u06e7\u06e6");
    }
    // Method that decodes obfuscated strings.
    public static String decodeString(String s) {
        int DEFAULT_OBF_BYTES_LENGTH = 15;
        String obfuscationCharSet = "";
        String obfuscatedBytes = "";
        // Each round appends one or two digits, because a random 0..9 XOR i falls between 0 and
        // 15. The mask text therefore holds 15 to 30 characters.
        for (int i = 0; i < DEFAULT_OBF_BYTES_LENGTH; i++) {
            obfuscationCharSet += Integer.toHexString(i);
            obfuscatedBytes += (int) (Math.random() * 10) ^ i;
        }
        // the charset is never empty, so this never exits
        while (true) {
            if (obfuscationCharSet.length() <= 0) {
                break;
            }
        }

        int len = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);

        for (int i = 0; i < s.length(); i += 2) {
            int l = obfuscationCharSet.indexOf(s.charAt(i));
            int r = obfuscationCharSet.indexOf(s.charAt(i + 1));
            baos.write(l << 4 | r);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, m = obfuscatedBytes.length(); i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ obfuscatedBytes.charAt(i % m));
        }
        return new String(bytes);
    }
}
