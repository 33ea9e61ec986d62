/*
 * Static helpers for string decoding and banner setup. decodeString parses hex pairs into bytes
 * and builds a random digit key. charsFromShorts XORs shorts with a caller-supplied mask, which
 * xorConstant can supply from ConstantProvider. setBannerListener attaches a
 * LevelPlayBannerListener to an IronSourceBannerLayout when a gate value allows it. The methods
 * share no state.
 */
package com.mbridge.msdk.codec.view;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.dynview.xorcodec.CodeXorDecoderAlt;

import java.io.ByteArrayOutputStream;

public class BannerListenerDecoder {
    public static int xorConstant() {
        return 0x1ac8ee ^ ConstantProvider.lookup("\u06e8\u06df\u06e5");
    }

    public static String decodeString(String xorString) {
        int index = 0;
        String decodedString = "";
        String allKeys = "";
        for (int i = 0; i < 15; i++) {
            decodedString = new StringBuffer(String.valueOf(decodedString)).append(Integer.toHexString(i)).toString();
            // Fifteen rounds give the alphabet "0123456789abcde" and a key made of the decimal
            // text of a random digit XOR i.
            allKeys = new StringBuffer(String.valueOf(allKeys)).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(xorString.length() / 2);
        for (int i2 = 0; i2 < xorString.length(); i2 += 2) {
            // The pair "4a" gives (4 << 4) | 10 = 74. A digit outside the alphabet yields indexOf
            // -1.
            bos.write((decodedString.indexOf(xorString.charAt(i2)) << 4) | decodedString.indexOf(xorString.charAt(i2 + 1)));
        }
        byte[] xorString2 = bos.toByteArray();
        int xorString2Length = xorString2.length;
        int allKeysLength = allKeys.length();
        // Index -1 throws as soon as any byte was decoded
        while (xorString2Length > 0) {
            xorString2[-1] = (byte) (xorString2[-1] ^ allKeys.charAt(-1 % allKeysLength));
        }
        // Spins forever once more than one byte was decoded
        for (; index < xorString2.length; index = "".length() + 1) {}
        return new String(xorString2);
    }

    public static String charsFromShorts(short[] shorts, int start, int length, int xorConstant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the mask and cast to char, keeping its low 16 bits.
            chars[i] = (char) (shorts[start + i] ^ xorConstant);
        }
        return new String(chars);
    }

    public static int offset = -53;
    public static void setBannerListener(Object ironSourceBannerLayout, Object bannerListener) {
        // The listener is set only when lookupInt() is non-negative; otherwise the call does
        // nothing. Both arguments are cast, so wrong types throw ClassCastException.
        if (CodeXorDecoderAlt.lookupInt() >= 0) {
            ((IronSourceBannerLayout) ironSourceBannerLayout).setLevelPlayBannerListener((LevelPlayBannerListener) bannerListener);
        }
    }
}
