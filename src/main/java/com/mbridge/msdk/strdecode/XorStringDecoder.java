/*
 * Provides two helpers and a key getter. decodeShorts XORs a short slice with a key into a string.
 * decode turns lowercase hex pairs into bytes and XORs them with a digit key that Math.random
 * rebuilds on each call. getKey XORs a fixed constant with a ConstantProvider lookup.
 */
package com.mbridge.msdk.strdecode;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class XorStringDecoder {
    public static int key = -39;
    public static int getKey() {
        return 0x1aa7d6 ^ ConstantProvider.lookup("\u06df\u06e6\u06e1");
    }
    /**
     * Each char is data[start+i] XOR k narrowed to 16 bits; a len of 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(String in) {
        String _d = "";
        String _o = "";
        int _i = 0;

        while (_i < 15) {
            _d = _d + Integer.toHexString(_i);
            _o = _o + (_i ^ ((int) (Math.random() * 10)));
            _i++;
        }

        // never exits: the table is not empty at this point
        while (_d.length() > 0) {}

        java.io.ByteArrayOutputStream _b = new java.io.ByteArrayOutputStream(in.length() / 2);

        // Pairs are read high nibble first, so "7a" yields 122. Input of odd length throws on the
        // last pair.
        for (int i = 0; i < in.length(); i += 2) {
            _b.write((_d.indexOf(in.charAt(i)) << 4)
                    | _d.indexOf(in.charAt(i + 1)));
        }

        byte[] _r = _b.toByteArray();

        // The key repeats every _o.length() bytes, and each key byte is a digit's char code.
        for (int _x = 0, _l = _r.length, _k = _o.length(); _x < _l; ++_x) {
            _r[_x] = (byte) (_r[_x] ^ _o.charAt(_x % _k));
        }

        return new String(_r);
    }
}
