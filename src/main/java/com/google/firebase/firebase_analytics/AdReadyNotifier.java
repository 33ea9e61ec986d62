/*
 * Forwards a rewarded-video "ad ready" event to a manual Unity LevelPlay listener, but only when
 * the key from _u6e4u6e8u6dfu6e2 is not negative. It also holds a short-array XOR slice helper and
 * a decoder. The decoder turns hex pairs into bytes and XORs every byte with a digit pad that
 * Math.random rebuilds on each call. getKey XORs a fixed constant with ConstantProvider's hash of
 * a short string.
 */
package com.google.firebase.firebase_analytics;

import com.google.gson.reflect._u6e4u6e8u6dfu6e2;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class AdReadyNotifier {
    public static boolean ۦ۟ۨۦ = true;
    // XORs a slice of the table with the key
    public static String _ۣ۟ۥۣۧ(short[] d, int m, int l, int k) {
        // Character i is entry m + i of d XORed with k. The slice must lie inside d, and l = 0
        // yields an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static void notifyAdReady(Object listener, Object adInfo) {
        // A negative check drops the event. Zero or above forwards it, so listener must be a
        // UnityLevelPlayRewardedVideoManualListener and adInfo a String.
        if (_u6e4u6e8u6dfu6e2.getKey() < 0) return;
        ((UnityLevelPlayRewardedVideoManualListener) listener).onAdReady((String) adInfo);
    }
    public static String _ۣ۟ۡۢۡ(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            key += Integer.toHexString(i);
            // Each piece is i XOR a random 0 to 9, e.g. i = 9 with a draw of 1 appends "8". The
            // pad is therefore 15 to 30 digit characters long.
            k += (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {
        }
        // The capacity hint is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, high nibble first, so the input length must be even.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        int n = bts.length;
        int kl = k.length();
        // Every decoded byte is XORed with a pad character, cycling through k. The compound ^=
        // narrows the int result back to byte without an explicit cast.
        for (int i = 0; i < n; i++) {
            bts[i] ^= k.charAt(i % kl);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bts);
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0xffe53eed ^ ConstantProvider.lookup("\u06e6\u06df\u06e4");
    }
}
