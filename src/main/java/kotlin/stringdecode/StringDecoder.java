/*
 * Static helpers: decodeChars XORs shorts into text, getMaskedConstant mixes a literal with a
 * ConstantProvider lookup, and decodeString turns hex-digit pairs into bytes and XORs them with a
 * mask string. Apart from the mask field, the class holds no state.
 */
package kotlin.stringdecode;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * decodeChars has its own parameter named mask, which hides this field, so changing the field
     * does not change how many characters that method copies.
     */
    public static int mask = 0x3F; // 63

    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        } return new String(decoded);
    }

    public static int getMaskedConstant() {
        return 0xFFE53A59 ^ ConstantProvider.lookup("\u06e7\u06e6\u06e7");
    }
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

        // Each pair becomes one byte; for example, "2e" gives 2 << 4 | 14 = 0x2E.
        for (int i = 0; i < s.length(); i += 2) {
                int l = obfuscationCharSet.indexOf(s.charAt(i));
                int r = obfuscationCharSet.indexOf(s.charAt(i+1));
                baos.write(l << 4 | r);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, m = obfuscatedBytes.length(); i < n; i++) {
                bytes[i] = (byte) (bytes[i] ^ obfuscatedBytes.charAt(i % m));
         }
        // never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
