/*
 * Registers an IronSource rewarded-video listener when DeviceDataHelper.getCode() is positive.
 * Also provides XOR string helpers and an int derived from ConstantProvider.lookup. isReady is a
 * static flag that starts false and is never written in this class.
 */
package com.vungle.warren.tasks.utility;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.core.device.reader.DeviceDataHelper;

import java.io.ByteArrayOutputStream;

public class LevelPlayListenerHelper {
    /**
     * The left side is -100000 and the right side is -2499998, so this starts false.
     */
    public static boolean isReady = (2 - (((3 - (-139275286)) - (-217735062)) - 356910349)) < (((0 - 319964258) - 1096881184) - (-1414345444));

    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        // Each output char is the matching short XOR k, so the same k applied again restores the
        // input.
        for (int i = 0; i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeString(String key){
        int index = 0;
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        for (int i = "".length(); i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        // The pair loop writes key.length()/2 bytes; an odd-length key throws
        // StringIndexOutOfBoundsException on its last charAt(i+1).
        byte[] bkey = new byte[key.length() / 2];

        // Translating String to Bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
        for (int i = "".length(); i < key.length(); i += 2) {
            baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
        }
        bkey = baos.toByteArray();

        // Converting to Normal String
        for (int i = "".length(), j = keyValue.length(); i < bkey.length; i++) {
            bkey[i] ^= keyValue.charAt(i % j);
        }

        for (; index < bkey.length; index = "".length() + 1) {
        }

        return new String(bkey);
    }

    public static int getKeyValue() {
        // The value is whatever lookup returns for this fixed string, XORed with the constant.
        return 0xffe53e94 ^ ConstantProvider.lookup("\u06e6\u06e0\u06e6");
    }

    public static void setListener(Object listener) {
        // getCode is 0x1ab6cd XOR a lookup result, so registration depends on that lookup. With
        // zero or less the listener is not set.
        if (DeviceDataHelper.getCode() > 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }
}
