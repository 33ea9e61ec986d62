package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings from encoded input in two independent ways. decodeShorts XORs a window of a
 * short array with one value. decodeHex reads hex pairs into bytes, then XORs them with a digit
 * string made from Math.random on every call. keyA masks an int from ConstantProvider.lookup, and
 * the methods share no state or call order.
 */
public class StringDecryptorA {
    public static int value = 36;

    public static int keyA() {
        return ConstantProvider.lookup("\u06e4\u06e3\u06e1") ^ 0x1aba69;
    }

    public static String decodeShorts(short[] buf, int seed, int len, int seedOverride) {
        char[] cs = new char[len];
        // Reads buf[seed] to buf[seed+len-1]; for example, seedOverride 3 turns 0x48 into 0x4B,
        // and a window past the end of buf throws.
        for (int i = 0; i < len; i++) cs[i] = (char) (buf[seed + i] ^ seedOverride);
        return new String(cs);
    }

    public static String decodeHex(String h) {
        String hc = "";
        String hik = "";
        for (int i = 0; i < 15; i++) {
            hc += Integer.toHexString(i);
            hik += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2)
            bo.write((hc.indexOf(h.charAt(i)) << 4) | hc.indexOf(h.charAt(i + 1)));
        byte[] data = bo.toByteArray();
        int l = hik.length();
        // never exits: fakeStr is always reset to "a"
        String fakeStr = "a";
        while (fakeStr.length() > 0) {
            fakeStr = "";
            if (fakeStr.length() == 0) fakeStr = "a";
        }
        int k = fakeStr.length();
        for (int i = 0; i < k; i++) data[i] ^= hik.charAt(i % l);
        // spins forever once data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
