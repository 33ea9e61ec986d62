/*
 * Holds static helpers that share no state. One XOR-masks a range of shorts into a string, and one
 * hex-decodes text and XORs it with a per-call random digit key. One returns a constant XORed with
 * a lookup. notifyAdOpened forwards an ad-opened event and its data to a LevelPlay rewarded-video
 * listener only while u6e5u6e2u6dfu6e0.getKey() is zero or negative. That check is read afresh on
 * each call, so consecutive calls can differ if the lookup changes.
 */
package com.welvarix.ssdk.ces.e;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.video.signal.container.u6e5u6e2u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class AdOpenedNotifier {

    public static boolean _۟ۧۡۢ۟ = true;

    // XORs a fixed constant with a value looked up from an encoded key.
    public static int getKey() {
        return 0xdc32 ^ ConstantProvider.lookup("\u06e1\u06e1");
    }

    // Parses a hex string into bytes XORed with random digits; the last loop never ends for more than one byte.
    public static String _۟ۡۨۡۧ(String hexString) {
        // chars becomes the hex alphabet 0 to e, so a character's position in it is its digit
        // value.
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars.concat(Integer.toHexString(i));
            // A key piece is one or two decimal digits, for example 9 ^ 6 = 15 gives "15".
            keyChars = keyChars.concat(Integer.toString(i ^ (int) (Math.random() * 10)));
        }

        // The capacity is half the input length, one byte per pair.
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // A character outside 0 to e, such as 'f' or an uppercase letter, gives -1.
            int h1 = chars.indexOf(hexString.charAt(i));
            int h2 = chars.indexOf(hexString.charAt(i + 1));
            // Only the low eight bits of the combined value are written, so "3a" becomes the
            // single byte 58.
            bais.write(h1 << 4 | h2);
        }

        byte plain[] = bais.toByteArray();
        for (int i = 0, m = plain.length, j = keyChars.length(); i < m; i++) {
            // The key repeats through i % j, so with a key of length 20 the byte at index 25 uses
            // key character 5.
            plain[i] ^= keyChars.charAt(i % j);
        }
        for (int i = 0; i < plain.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(plain);
    }

    // XORs each short in the given range with the key and returns the result as a string.
    public static String _۟۟۟ۨۡ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any short is read.
        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR result.
            t[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(t);
    }

    // Forwards onAdOpened to the listener while the check value is not positive.
    public static void notifyAdOpened(Object listener, Object adData) {
        // A listener of another type throws ClassCastException here, and adData must be a String
        // or null.
        if (u6e5u6e2u6dfu6e0.getKey() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) adData);
        }
    }
}
