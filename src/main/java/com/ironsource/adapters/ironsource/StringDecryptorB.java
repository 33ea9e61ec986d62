package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Rebuilds strings with static helpers that share no state. decodeShorts XORs a window of shorts
 * with one value, and decodeHex turns hex pairs into bytes and XORs each with a cyclic key of
 * random digits. keyB masks a ConstantProvider.lookup result with a fixed constant.
 */
public class StringDecryptorB {
    public static boolean flag = true;

    public static int keyB() {
        return ConstantProvider.lookup("\u06e7\u06e3\u06df") ^ 0x1ac5b5;
    }

    public static String decodeShorts(short[] buf, int seed, int len, int seedOverride) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) cs[i] = (char) (buf[seed + i] ^ seedOverride);
        return new String(cs);
    }

    public static String decodeHex(String h) {
        String hc = "";
        String hik = "";
        for (int i = 0; i < 15; i++) {
            hc += Integer.toHexString(i);
            // Each entry is a random 0 to 9 XOR i, so hik can grow past 15 characters; for
            // example, 7 ^ 12 = 11 adds two.
            hik += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        // never exits: hc is never emptied
        while (hc.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2)
            bo.write((hc.indexOf(h.charAt(i)) << 4) | hc.indexOf(h.charAt(i + 1)));
        byte[] data = bo.toByteArray();
        int l = hik.length();
        int k = data.length;
        for (int i = 0; i < k; i++) data[i] ^= hik.charAt(i % l);
        return new String(data);
    }
}
