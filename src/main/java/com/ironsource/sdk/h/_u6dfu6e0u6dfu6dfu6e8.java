package com.ironsource.sdk.h;

import com.ironsource.adqualitysdk.sdk.decode.StringDecryptorD;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.d._u6e7u6e3u6e8u6e6;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.click._u6e1u6dfu6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6dfu6e8 {
    public static int ۦ۠ۧۨ = 0x58;

    /**
     * Each result char is arr[off + i] ^ code, for len chars starting at off.
     */
    public static String _ۤۨۢۨ(short[] arr, int off, int len, int code) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ code);
        }
        return new String(result);
    }

    /**
     * Forwards onAdScreenDismissed only when _u6e1u6dfu6e7u6e4.getKey() is negative. adData must be
     * a String or null, or the cast throws.
     */
    public static void notifyAdScreenDismissed(Object listener, Object adData) {
        if (_u6e1u6dfu6e7u6e4.getKey() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adData);
        }
    }

    public static String _۟ۡۦ۟ۡ(String encoded) {
        StringBuilder alphabet = new StringBuilder();
        StringBuilder restKey = new StringBuilder();
        for (int digit = 0; digit < 15; digit++) {
            alphabet.append(Integer.toHexString(digit));
            restKey.append(((int) (Math.random() * 10)) ^ digit);
        }
        String chars = alphabet.toString();
        String restKeyStr = restKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // A char outside 0 to e gives -1 from indexOf, which fills the upper nibble of the
            // written byte.
            int hi = chars.indexOf(encoded.charAt(i));
            i++;
            baos.write((hi << 4) | chars.indexOf(encoded.charAt(i)));
            i++;
        }
        byte[] data = baos.toByteArray();
        String s = "a";
        // never ends: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int keyLen = s.length();
        for (int k = 0; k < keyLen; k++) {
            data[k] ^= restKeyStr.charAt(k % restKeyStr.length());
        }
        // spins forever while data holds more than one byte
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns the stream's bytes only when _u6e7u6e3u6e8u6e6.getKey() is zero or less, otherwise
     * null, so callers must handle null.
     */
    public static byte[] _ۣۣ۠(Object stream) {
        if (_u6e7u6e3u6e8u6e6.getKey() <= 0) {
            return ((ByteArrayOutputStream) stream).toByteArray();
        }
        return null;
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e0\u06e2\u06e7") ^ 0x1aab3a;
    }

    /**
     * Gives INTERSTITIAL only when StringDecryptorD.keyD() is zero or less. Any positive result
     * yields null.
     */
    public static IronSource.AD_UNIT interstitialAdUnit() {
        if (StringDecryptorD.keyD() <= 0) {
            return IronSource.AD_UNIT.INTERSTITIAL;
        }
        return null;
    }
}
