/*
 * Delivers a rewarded callback to a UnityLevelPlayRewardedVideoListener when a key from an
 * external class is zero or less. It also holds XOR string helpers and an int built from
 * ConstantProvider.lookup. Arguments arrive as Objects and are cast, so a wrong type throws
 * ClassCastException at the call site.
 */
package com.vungle.warren.tasks;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

import kotlin.g0.x.e.n0.c.b._u6e2u6e8u6e6u6e7;

public class RewardCallbackHelper {
    /**
     * Never assigned here, so it stays false unless set elsewhere.
     */
    public static boolean isEnabled;

    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        // The start index is (0-5)-(0-5), which is 0.
        for (int i = ("".length() - "     ".length()) - ("".length() - "     ".length()); i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeString(String key){
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        for (int i = "".length(); i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each keyValue entry is i XORed with a random digit, giving one or two decimal
            // characters per entry.
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        // The alphabet is never empty, so this loop never ends
        while (alphabet.length() > 0);
        {
            byte[] bkey = new byte[key.length() / 2];

            // Translating String to Bytes
            ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
            for (int i = "".length(); i < key.length(); i += 2) {
                baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
            }
            bkey = baos.toByteArray();

            // Converting to Normal String
            for (int i = ("".length() - "      ".length()) - ("".length() - "      ".length()), j = keyValue.length(); i < bkey.length; i++) {
                bkey[i] ^= keyValue.charAt(i % j);
            }

            return new String(bkey);
        }
    }

    public static void notifyRewarded(Object listener, Object placement, Object adInfo){
        // Both placement and adInfo must be Strings; a positive key suppresses the callback.
        if (_u6e2u6e8u6e6u6e7.getKey() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) placement, (String) adInfo);
        }
    }

    public static int getKeyValue() {
        // The result depends entirely on lookup's return for the fixed string.
        return 0x1ac20a ^ ConstantProvider.lookup("\u06e6\u06e6\u06e1");
    }
}
