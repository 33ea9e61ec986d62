package com.ironsource.adqualitysdk.sdk.decode;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.banner._u6e2u6e1u6e8u6e8;
import com.mbridge.msdk.foundation.entity._u6dfu6e0u6dfu6e0u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3._u6e2u6e2u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Mixes string decoding with guarded calls. decodeShorts and decodeHex rebuild strings by XOR,
 * while adUnit, addToList and notifyRewarded each act only after checking getKey on a separate
 * helper class. keyE masks a ConstantProvider.lookup result with a fixed constant, and no state is
 * shared, so the methods can run in any order.
 */
public class StringDecryptorE {
    public static boolean flag;

    public static int keyE() {
        return ConstantProvider.lookup("\u06e2\u06e0\u06e8") ^ 0xffe54dd7;
    }

    public static IronSource.AD_UNIT adUnit() {
        // Yields BANNER when getKey is zero or more and null otherwise, so callers must handle
        // null.
        return _u6e2u6e1u6e8u6e8.getKey() >= 0 ? IronSource.AD_UNIT.BANNER : null;
    }

    public static String decodeShorts(short[] buf, int seed, int len, int seedOverride) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) cs[i] = (char) (buf[seed + i] ^ seedOverride);
        return new String(cs);
    }

    public static boolean addToList(Object list, Object elem) {
        // Adds only when getKey is negative and passes on the result of List.add; otherwise it
        // returns false and leaves list untouched. list must be a List whenever the add runs.
        return _u6e2u6e2u6e7u6e6.getKey() < 0 ? ((List) list).add(elem) : false;
    }

    public static String decodeHex(String h) {
        String hc = "";
        String hik = "";
        for (int i = 0; i < 15; i++) {
            hc += Integer.toHexString(i);
            hik += String.valueOf((int) (Math.random() * 10) ^ i);
        }
        // The buffer is sized for one byte per two hex characters; for example, 8 characters give
        // 4 bytes.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2)
            bo.write((hc.indexOf(h.charAt(i)) << 4) | hc.indexOf(h.charAt(i + 1)));
        byte[] data = bo.toByteArray();
        // never exits: fakeStr is always reset to "a"
        String fakeStr = "a";
        while (fakeStr.length() > 0) {
            fakeStr = "";
            if (fakeStr.length() == 0) fakeStr = "a";
        }
        int l = hik.length();
        int k = fakeStr.length();
        for (int i = 0; i < k; i++) data[i] ^= hik.charAt(i % l);
        // spins forever once data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Calls back only when the helper returns zero or less. listener must be a
     * UnityRewardedVideoListener and placement a String.
     */
    public static void notifyRewarded(Object listener, Object placement) {
        // The casts run only inside the taken branch, so arguments of the wrong type throw only
        // when getKey is zero or less.
        if (_u6dfu6e0u6dfu6e0u6e0.getKey() <= 0) ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) placement);
    }
}
