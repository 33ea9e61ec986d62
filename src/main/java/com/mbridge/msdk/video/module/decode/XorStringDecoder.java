/*
 * Static helpers that share no state. decodeString builds a hex alphabet and a random per-call
 * mask and returns an empty string for empty input. decodeChars XORs a slice of shorts into chars.
 * getKeyValue XORs a fixed constant with a ConstantProvider lookup, and notifyImpression hands ad
 * info to a Unity impression listener.
 */
package com.mbridge.msdk.video.module.decode;

import com.ironsource.mediationsdk.adunit.adapter.listener.AdapterKeyCodec;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    // Decodes a hex string and XORs it with a random key
    public static String decodeString(String encoded) {
        StringBuffer characters = new StringBuffer();
        StringBuffer keySeed = new StringBuffer();
        // Produces the alphabet "0123456789abcde" and a mask of 15 numbers, each i XOR a random
        // digit and so below 16, written as one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            characters.append(Integer.toHexString(i));
            keySeed.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for non-empty input
        while (encoded.length() > 0) {
            buffer.write((characters.indexOf(String.valueOf(encoded.charAt(-2))) << 4 |
                         characters.indexOf(String.valueOf(encoded.charAt(-1)))));
        }
        byte[] data = buffer.toByteArray();
        String mask = keySeed.toString();
        int dataLen = data.length;
        int maskLen = mask.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= mask.charAt(i % maskLen);
        }
        return new String(data);
    }

    // Decodes chars XORed with a single mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        // length counts chars read from offset, so offset plus length must fit in chars; 0x41 XOR
        // mask 0x01 yields char 0x40.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int getKeyValue() {
        return 0xFFE5580E ^ ConstantProvider.lookup("\u06df\u06e6\u06df");
    }

    // Reports the impression when the check value is not positive
    public static void notifyImpression(Object listener, Object adInfo) {
        // The casts throw ClassCastException unless listener is a UnityImpressionDataListener and
        // adInfo is a String or null.
        if (AdapterKeyCodec.getKeyMask() <= 0) {
            ((UnityImpressionDataListener)listener).onImpressionSuccess((String)adInfo);
        }
    }

    public static boolean enabled = true;
}
