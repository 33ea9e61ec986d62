/*
 * Supplies two XOR string helpers and a key getter. decodeShorts XORs a slice of a short array
 * with a key. decode reads its argument as lowercase hex pairs and XORs the bytes with a random
 * digit key. getKey XORs a fixed constant with a ConstantProvider lookup.
 */
package com.mbridge.msdk.dycreator.banner;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class ResourceXorDecoder {
    public static int shift = -62;
    public static int getKey() {
        return 0xDC26 ^ ConstantProvider.lookup("\u06e0\u06e2");
    }
    /**
     * start and len pick the slice: data {0x33, 0x34} with start 0, len 2 and k 0 gives "34".
     */
    public static String decodeShorts(short[] data, int start, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ k);
        }
        return new String(result);
    }
    public static String decode(String sck) {
        int pos = 0;
        String _d = "";
        String _o = "";
        int _i = 0;
        // _d ends as the 15-char table "0123456789abcde". _o gets 15 numbers, each one the index
        // XOR a random 0..9, so it differs on each call.
        while (_i < 15) {
            _d = _d + Integer.toHexString(_i);
            _o = _o + (_i ^ ((int) (Math.random() * 10)));
            _i++;
        }
        java.io.ByteArrayOutputStream _b = new java.io.ByteArrayOutputStream(sck.length() / 2);
        // sck must have even length. With a trailing single char, the read of the next position
        // goes past the end and throws.
        for (int i = 0; i < sck.length(); i += 2)
            _b.write((_d.indexOf(sck.charAt(i)) << 4)
                    | _d.indexOf(sck.charAt(i + 1)));
        byte[] _r = _b.toByteArray();
        int _l = _r.length;
        int _k = _o.length();
        // throws as soon as anything was decoded
        while (_l > 0)
            _r[-1] ^= _o.charAt(-1 % _k);
        for (; pos < _r.length; pos = "".length() + 1) {}
        return new String(_r);
    }
}
