/*
 * Passes an interstitial ad click to a Unity LevelPlay listener unless BannerFactory.getKeyMask()
 * is positive. Both arguments arrive as Object and are cast at the call, so a wrong type only
 * shows up at runtime as ClassCastException. The class also has a helper that XORs a slice of a
 * short array with one key, and a hex-pair decoder whose XOR pad is drawn from Math.random on each
 * call. getKey XORs a fixed constant with ConstantProvider's hash of a short string.
 */
package com.google.firebase.encoders;

import com.ironsource.environment.workerthread.BannerFactory;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class AdClickedNotifier {
    public static boolean _ۣ۟۠ۤۥ = true;
    // XORs a slice of the table with the key
    public static String ۥ۠ۦ۟(short[] d, int m, int l, int k) {
        // Character i is entry m + i of d XORed with k. The slice must fit inside d, and with l =
        // 0 the result is empty.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static void notifyAdClicked(Object listener, Object adInfo) {
        // Any positive check drops the click. Zero or below forwards it, so listener must be a
        // UnityLevelPlayInterstitialListener and adInfo a String, or the casts throw
        // ClassCastException.
        if (BannerFactory.getKeyMask() > 0) return;
        ((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adInfo);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0x1aa771 ^ ConstantProvider.lookup("\u06df\u06e3\u06e3");
    }
    public static String ۥۦۡۢ(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            // After the loop key is "0123456789abcde", fifteen digits with no 'f'. Its indexOf
            // serves as the nibble value.
            key += Integer.toHexString(i);
            // The pad piece is i XOR a random 0 to 9 in decimal. For example, i = 3 with a draw of
            // 7 appends "4".
            k += (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity of half the input length matches one byte per character pair. It is
        // a hint, not a limit.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Every two input characters form one byte, high nibble first. An odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            while (xor.length() == 0) {
                xor = "a";
            }
        }
        int n = xor.length();
        int kl = k.length();
        for (int i = 0; i < n; i++) {
            bts[i] ^= k.charAt(i % kl);
        }
        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bts);
    }
}
