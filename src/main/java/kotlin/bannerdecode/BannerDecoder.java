/*
 * Static helpers with no shared state: decodeChars turns a run of shorts into text by XOR,
 * getBannerConstant mixes a fixed literal with a ConstantProvider lookup, notifyLoadFailed passes
 * an error to a banner listener behind a static check, and decodeString packs pairs of hex digits
 * into bytes and masks them with a digit string that is built on each call. No method calls
 * another, so they can be used in any order.
 */
package kotlin.bannerdecode;

import com.ironsource.mediationsdk.server._u6dfu6e0u6e8u6e5u6e1;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {
    public static boolean flag;

    /**
     * Copies mask entries starting at index, so index + mask must stay within chars. A mask of 0
     * gives an empty string, and a negative mask throws NegativeArraySizeException. Each short is
     * widened with its sign, XORed with keyHash and cut to its low 16 bits, so 0x0048 ^ 0x0021
     * gives 'i'.
     */
    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        }
        return new String(decoded);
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
    public static int getBannerConstant() {
        return 0x1ABA26 ^ ConstantProvider.lookup("\u06e4\u06e2\u06e1");
    }
    /**
     * Calls onAdLoadFailed only when the static call returns zero or less. listener must be a
     * UnityLevelPlayBannerListener and errorMsg a String or null, otherwise the cast throws
     * ClassCastException.
     */
    public static void notifyLoadFailed(Object listener,Object errorMsg) {
        if(_u6dfu6e0u6e8u6e5u6e1.getKey() <= 0)
            ((com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener)listener).onAdLoadFailed((String)errorMsg);
    }
}
