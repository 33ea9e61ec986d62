/*
 * Gives Unity code the current Activity behind a gate, along with XOR helpers. decodeShorts XORs a
 * short slice with a key. decode parses hex pairs and XORs the bytes with a random digit key.
 * getKey XORs a fixed constant with a ConstantProvider lookup.
 */
package com.mbridge.msdk.unity;

import android.app.Activity;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.d._u6dfu6e4u6e0u6e7;
import com.unity3d.player.UnityPlayer;

public class UnityActivityHelper {
    public static int offset = -10;

    public static int getKey() {
        return 0x1AC23C ^ ConstantProvider.lookup("\u06e6\u06e5\u06e0");
    }
    /**
     * For example, data {0x4A, 0x4B} with start 0, len 2 and k 0x08 gives "BC".
     */
    public static String decodeShorts(short[] data, int start, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ k);
        }
        return new String(result);
    }
    /**
     * Returns UnityPlayer.currentActivity only when _u6dfu6e4u6e0u6e7.getKey() is zero or
     * negative. Otherwise callers get null and must handle it.
     */
    public static Activity getActivity() {
        if (_u6dfu6e4u6e0u6e7.getKey() <= 0) return UnityPlayer.currentActivity;
        return null;

    }

    public static String decode(String input) {
        String _k = "";
        String _v = "";
        int _i = 0;
        // _k becomes "0123456789abcde" for hex lookups, and _v a key of random-derived digits, one
        // term per index 0..14.
        while (_i < 15) {
            _k = _k + Integer.toHexString(_i);
            _v = _v + (_i ^ ((int) (Math.random() * 10)));
            _i++;
        }

        java.io.ByteArrayOutputStream _b = new java.io.ByteArrayOutputStream(input.length() / 2);

        // throws for any non-empty input
        while (input.length() > 0)
            _b.write((_k.indexOf(input.charAt(-2)) << 4)
                    | _k.indexOf(input.charAt(-1)));

        // With empty input no bytes are written, so decode returns an empty string.
        byte[] _r = _b.toByteArray();

        // Each byte is XORed with _v's char at _j mod _v's length, cycling through the key.
        for (int _j = 0, _c = _r.length, _a = _v.length(); _j < _c; ++_j)
            _r[_j] = (byte) (_r[_j] ^ _v.charAt(_j % _a));
        return new String(_r);
    }
}
