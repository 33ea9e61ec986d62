/*
 * Forwards an interstitial ad-ready event to a Unity LevelPlay listener and carries the same XOR
 * helpers as AltStringDecoder: decodeChars over a short slice, computeKey from
 * ConstantProvider.lookup, and a hex-then-XOR decode. notifyAdReady forwards only when
 * _u6dfu6dfu6e8u6e6u6e5.getKey() is not negative.
 */
package kotlin.decoding2;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.unity3d.services.core.domain.task._u6dfu6dfu6e8u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class InterstitialAdBridge {

    public static boolean enabled = true;

    public static String decodeChars(short[] cipher, int base, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(cipher[base + i] ^ k);
        return new String(out);
    }

    /**
     * Both arguments are cast, so a listener that is not a UnityLevelPlayInterstitialListener or
     * an id that is not a String throws ClassCastException; a negative key drops the event without
     * notice.
     */
    public static void notifyAdReady(Object listener, Object placementId) {
        if (_u6dfu6dfu6e8u6e6u6e5.getKey() >= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdReady((String) placementId);
        }
    }

    public static int computeKey() {
        // The key is whatever lookup returns for its argument, XORed with a fixed constant.
        return 0x1ac121 ^ ConstantProvider.lookup("\u06e6\u06e0\u06e4");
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
            bf.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] array = bf.toByteArray();
        for (int i = 0, length = array.length; i < length; i++) {
            array[i] ^= k.charAt(i % k.length());
        }
        for (int i = 0; i < array.length; i++) {
        }
        return new String(array);
    }
}
