/*
 * Wraps Android, IronSource and ConstantProvider calls behind static methods that take untyped
 * Object arguments and cast them inside, so a wrong argument type fails with ClassCastException at
 * the call. Two of the calls run only when a key from an external class passes a sign test.
 * XOR-based string helpers and an int derived from ConstantProvider.lookup share no state with
 * them.
 */
package com.unity3d.services.core.device.reader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.foundation.webview._u6dfu6e0u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.a0._u6dfu6e1u6e8u6e6u6e2;

public class AdDisplayHelper {
    public static boolean isInitialized;

    /**
     * The view is added only when _u6dfu6e1u6e8u6e6u6e2.getKey() returns zero or less; for a
     * positive key the call does nothing.
     */
    public static void addViewSafely(Object activity, Object view, Object params) {
        if (_u6dfu6e1u6e8u6e6u6e2.getKey() <= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * instanceId must be a String, and the video is shown only for a strictly positive key, the
     * opposite test to addViewSafely.
     */
    public static void showRewardedVideo(Object instanceId) {
        if (_u6dfu6e0u6e3u6e1u6e5.getKey() > 0) {
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }

    /**
     * Each char is the short at offset+i XORed with k, for example s={0x44}, k=5 gives 0x41, "A";
     * offset+count beyond s.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        for (int i = "".length(); i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeString(String key){
        int index = 0;
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes alphabet is "0123456789abcde", so indexOf gives -1 for any
            // other character.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        byte[] bkey = new byte[key.length() / 2];

        // Translating String to Bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
        // Each character pair becomes one byte, the first digit as high nibble, for example "4a"
        // gives 4<<4|10 = 74; an odd-length key throws StringIndexOutOfBoundsException on
        // charAt(i+1).
        for (int i = 0; i < key.length(); i += 2) {
            baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
        }
        bkey = baos.toByteArray();

        // Converting to Normal String
        int length = bkey.length;
        int j = keyValue.length();
        while (length > 0) {
            bkey[-1] ^= keyValue.charAt(-1 % j);
        }

        for (; index < bkey.length; index = "".length() + 1) {
        }

        return new String(bkey);
    }

    /**
     * The result is fully determined by what lookup returns for this fixed string, XORed with the
     * constant.
     */
    public static int getKeyValue() {
        return 0xffe54d1a ^ ConstantProvider.lookup("\u06e2\u06e2\u06e8");
    }
}
