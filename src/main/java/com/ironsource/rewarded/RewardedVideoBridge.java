/*
 * Groups static helpers that share no state. getKey XORs a fixed int with a ConstantProvider
 * lookup, decodeString parses hex pairs into bytes, and decodeShorts XORs a slice of shorts with a
 * mask. setListener registers a rewarded-video listener with IronSource only when a check on
 * InmobiStringDecoder passes.
 */
package com.ironsource.rewarded;

import com.iab.omid.library.inmobi.decoding.InmobiStringDecoder;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {

    public static boolean enabled = true;

    public static int getKey() {
        // The same lookup value always yields the same key, since the literal is XORed in bit by
        // bit.
        return 0x1ac1bc ^ ConstantProvider.lookup("\u06e6\u06e2\u06e4");
    }

    public static String decodeString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++){
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baosHex = new ByteArrayOutputStream(input.length() / 2);
        // Two characters form one byte, so an odd length throws at charAt(i + 1). Example: "2c"
        // gives (2 << 4) | 12 = 44.
        for (int i = 0; i < input.length(); i+=2) {
            baosHex.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        // For empty input data is empty, the loops below are skipped and an empty string returns.
        byte[] data = baosHex.toByteArray();
        int dataSize = data.length;
        int keySize = keyDigits.length();
        // Throws for any non-empty data.
        while (dataSize > 0) {
            data[-1] ^= keyDigits.charAt(-1 % keySize);
        }
        // Never ends once the data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs each short from offset with mask and keeps a char. offset + length must not exceed
     * data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[i + offset] ^ mask);
        return new String(chars);
    }

    /**
     * Registration happens only when InmobiStringDecoder.computeSeed() is zero or negative.
     * listener must then be a LevelPlayRewardedVideoManualListener or the cast throws. Otherwise
     * the call does nothing.
     */
    public static void setListener(Object listener) {
        if (InmobiStringDecoder.computeSeed() <= 0) {
            IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener)listener);
        }
    }
}
