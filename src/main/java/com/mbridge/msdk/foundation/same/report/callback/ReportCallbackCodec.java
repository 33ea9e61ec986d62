/*
 * Static helpers with no shared state and no required call order. decode reads a hex string two
 * characters per byte and XORs the bytes with a digit-string key built from Math.random, so its
 * output can differ between calls. decodeShorts XORs a slice of a short array with one key.
 * constant mixes a literal with a ConstantProvider lookup. notifyStarted forwards a start event to
 * a rewarded-video listener only when an imported check is positive.
 */
package com.mbridge.msdk.foundation.same.report.callback;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.controller.authoritycontroller._u6e8u6e4u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class ReportCallbackCodec {
    public static boolean enabled;

    /**
     * The literal is positive, so the result takes the sign of the lookup value: it is negative
     * exactly when ConstantProvider.lookup returns a negative int.
     */
    public static int constant() {
        return 0x1aba4d ^ ConstantProvider.lookup("\u06e4\u06e5\u06df");
    }

    /**
     * The event fires only when getKey() on the imported class is above zero. In that case
     * listener must be a UnityRewardedVideoListener, or the cast throws ClassCastException.
     */
    public static void notifyStarted(Object listener) {
        if (_u6e8u6e4u6e1u6e2.getKey() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdStarted();
        }
    }

    public static String decode(String str) {
        int index = 0;
        String str2 = "";
        String str3 = str2;
        // Builds the hex alphabet and a random XOR key.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            sb = new StringBuilder();
            sb.append(str3);
            // Each step appends i XOR a random digit from 0 to 9, which is a value from 0 to 15
            // written in decimal. The key is therefore 15 to 30 digit characters long. For
            // example, i = 3 with a random 5 appends "6".
            sb.append(i ^ ((int) (Math.random() * 10.0d)));
            str3 = sb.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each character pair becomes one byte, high nibble first: "3a" gives 3<<4 | 10 = 58.
            // The alphabet stops at 'e', so 'f' or an uppercase letter yields indexOf -1. An
            // odd-length input throws StringIndexOutOfBoundsException at charAt(i2 + 1).
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (int i = 0; i < length; i++) {
            // The key repeats over the bytes, and each key character is an ASCII digit from 48 to
            // 57.
            bytes[i] ^= str3.charAt(i % length2);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] decoded, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. For example, 0x44 with key 5 gives 'A', and -1 with key 1 gives 0xFFFE. If
            // offset + length runs past the array, ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char) (decoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }
}
