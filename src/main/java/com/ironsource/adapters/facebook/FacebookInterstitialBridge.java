/*
 * Gathers static helpers with no shared state. decodeString turns hex text into bytes and XORs
 * them with a digit key, and decodeShorts XORs a slice of shorts with a mask. getKey mixes a fixed
 * int with a ConstantProvider lookup, and notifyShowFailed passes a show-failure message to an
 * interstitial listener when a DownloadState check allows it.
 */
package com.ironsource.adapters.facebook;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.foundation.download.DownloadState;

import java.io.ByteArrayOutputStream;

public class FacebookInterstitialBridge {

    public static boolean active;

    public static String decodeString(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++){
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baosHex = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, so the input must have even length or charAt(i + 1)
        // throws. Example: "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < s.length(); i+=2) {
            baosHex.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baosHex.toByteArray();
        int dataSize = data.length;
        int keySize = keyDigits.length();
        // The key index wraps with i % keySize, so a key shorter than the data repeats from its
        // first character.
        for (int i = 0; i < dataSize; i++) {
            data[i] ^= keyDigits.charAt(i % keySize);
        }
        // Never ends once the data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each short at offset + i is XORed with mask and cut to a char. A zero length gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[i + offset] ^ mask);
        return new String(chars);
    }

    /**
     * Both arguments arrive as Object and are cast only inside the guard. listener must then be a
     * UnityInterstitialListener and message a String or null, or the cast throws. When
     * DownloadState.getCode() is zero or more, nothing happens.
     */
    public static void notifyShowFailed(Object listener, Object message) {
        if (DownloadState.getCode() < 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdShowFailed((String) message);
        }
    }

    public static int getKey() {
        // Result follows the lookup value for this key, XORed bit by bit with the fixed literal.
        return 0x1ac240 ^ ConstantProvider.lookup("\u06e6\u06e8\u06e5");
    }
}
