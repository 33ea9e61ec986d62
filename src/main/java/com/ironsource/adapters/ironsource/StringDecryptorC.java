package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.dynview.HexXorDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Holds string helpers that run independently. decodeShorts XORs a window of shorts with one
 * value. decodeHexLoop sets up a hex digit table and a random digit key before its byte loop.
 * lengthOf returns a string length only when HexXorDecoder.lookupInt is positive, and keyC masks a
 * ConstantProvider.lookup result.
 */
public class StringDecryptorC {
    public static boolean flag;

    public static int keyC() {
        return ConstantProvider.lookup("\u06e5\u06e3\u06e2") ^ 0x1abe15;
    }

    public static int lengthOf(Object o) {
        // Returns 0 without casting when lookupInt is 0 or less; otherwise o must be a String or
        // the cast throws.
        return HexXorDecoder.lookupInt() > 0 ? ((String) o).length() : 0;
    }

    public static String decodeShorts(short[] buf, int seed, int len, int seedOverride) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) cs[i] = (char) (buf[seed + i] ^ seedOverride);
        return new String(cs);
    }

    public static String decodeHexLoop(String h) {
        String hc = "";
        String hik = "";
        for (int i = 0; i < 15; i++) {
            // hc becomes "0123456789abcde", so hc.indexOf of a digit gives that digit's value.
            hc += Integer.toHexString(i);
            hik += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(h.length() / 2);
        // throws on any non-empty input because of the negative indices
        while (h.length() > 0) {
            bo.write((hc.indexOf(h.charAt(-2)) << 4) | hc.indexOf(h.charAt(-1)));
        }
        byte[] data = bo.toByteArray();
        int l = hik.length();
        int k = data.length;
        for (int i = 0; i < k; i++) data[i] ^= hik.charAt(i % l);
        return new String(data);
    }
}
