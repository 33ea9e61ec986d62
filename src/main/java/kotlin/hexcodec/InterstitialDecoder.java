/*
 * Static helpers with no shared state: decodeChars XORs shorts into text, getInterstitialConstant
 * mixes a literal with a ConstantProvider lookup, notifyClosed and setSegmentCustom each make one
 * call on an object they cast, behind static key checks of opposite sign, and decodeString turns
 * hex-digit pairs into bytes and then masks them.
 */
package kotlin.hexcodec;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.store.core.configuration.u6e6u6e6u6e3u6e0;
import com.vungle.warren.log._u6dfu6e6u6e7u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class InterstitialDecoder {
    public static boolean flag = false;

    /**
     * Takes mask shorts starting at index and XORs each with keyHash, keeping the low 16 bits. A
     * mask of 0 returns an empty string, and a range that runs past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int index, int mask, int keyHash) {
        char[] decoded = new char[mask];
        for (int i = 0; i < mask; ++i) {
            decoded[i] = (char) (chars[index + i] ^ keyHash);
        }
        return new String(decoded);
    }

    public static int getInterstitialConstant() {
        return 0xFFE53644 ^ ConstantProvider.lookup("\u06e8\u06e8\u06e4");
    }

    /**
     * Calls the listener only when the static call returns zero or less. listener must be a
     * UnityInterstitialListener, or the cast throws ClassCastException.
     */
    public static void notifyClosed(Object listener) {
        if(u6e6u6e6u6e3u6e0.getKey() <= 0) {
            ((com.ironsource.unity.androidbridge.UnityInterstitialListener)listener).onInterstitialAdClosed();
        }
    }

    /**
     * Calls setCustom only when the static key check returns more than zero. segment must be an
     * IronSourceSegment, and key and value must be Strings or null, or the casts throw
     * ClassCastException.
     */
    public static void setSegmentCustom(Object segment, Object key, Object value) {
        if(_u6dfu6e6u6e7u6e4u6e0.getKey() > 0) {
            ((com.ironsource.mediationsdk.IronSourceSegment)segment).setCustom((String)key, (String)value);
        }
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

        // Packs two characters into one byte using their positions in the digit set, so "3c" gives
        // 3 << 4 | 12 = 0x3C.
        for (int i = 0; i < s.length(); i += 2) {
            int l = obfuscationCharSet.indexOf(s.charAt(i));
            int r = obfuscationCharSet.indexOf(s.charAt(i+1));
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
