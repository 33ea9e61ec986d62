/*
 * Static helpers with no shared state: decodeChars XORs shorts into characters, getLoadConstant
 * combines a literal with a ConstantProvider lookup, notifyLoadFailed reports a load error to an
 * interstitial listener behind a static key check, and decodeString builds bytes from hex-digit
 * pairs and XORs them with a digit mask.
 */
package kotlin.hexcodec;

import com.inmobi.ads.viewsv2._u6e1u6e4u6e6u6df;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class InterstitialLoadDecoder {
    public static boolean flag = false;

    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        }
        return new String(decoded);
    }
    public static int getLoadConstant() {
        return 0x1AAB65 ^ ConstantProvider.lookup("\u06e0\u06e3\u06e4");
    }

    /**
     * Calls onInterstitialAdLoadFailed only when the key is strictly below zero, so a key of
     * exactly 0 sends nothing. listener must be a UnityInterstitialListener and errorMsg a String
     * or null, or the casts throw ClassCastException.
     */
    public static void notifyLoadFailed(Object listener,Object errorMsg) {
        if(_u6e1u6e4u6e6u6df.getKey() < 0) {
            ((com.ironsource.unity.androidbridge.UnityInterstitialListener)listener).onInterstitialAdLoadFailed((String)errorMsg);
        }
    }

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
        // Each pair of characters gives one byte, so "7b" writes 0x7B, and an odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int l = obfuscationCharSet.indexOf(s.charAt(i));
            int r = obfuscationCharSet.indexOf(s.charAt(i + 1));
            baos.write(l << 4 | r);
        }
        byte[] bytes = baos.toByteArray();
        // XORs each byte with a digit character code from 48 to 57 taken from the mask text,
        // wrapping around after m characters.
        for (int i = 0, n = bytes.length, m = obfuscatedBytes.length(); i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ obfuscatedBytes.charAt(i % m));
        }
        return new String(bytes);
    }
}
