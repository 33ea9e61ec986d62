/*
 * Static helpers that apply settings to ironSource objects under imported checks and decode
 * strings. applyParams sets offerwall custom parameters only when its check is negative.
 * applyTotal sets an in-app-purchase total only when a different check is non-negative. decode
 * parses hex pairs and XORs every byte with a random digit key. decodeShorts XORs a short slice
 * with one key. No state is shared and no call order is needed.
 */
package com.mbridge.msdk.mbbanner.codec;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.adapters.unityads._u6e7u6e7u6e6u6e7;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.banners.bridge._u6dfu6e1u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class BannerOfferwallCodec {
    
    public static int offset = -12;

    public static int constant() {
        // The literal is positive, so the result is negative exactly when ConstantProvider.lookup
        // returns a negative int.
        return 0x1aab84 ^ ConstantProvider.lookup("\u06e0\u06e6\u06e5");
    }

    public static void applyParams(Object config, Object params) {
        // Runs only when getKey() on the imported class is below zero. config must then be a
        // SupersonicConfig and params a Map, or a cast throws.
        if (_u6dfu6e1u6e7u6e5u6e0.getKey() < 0) {
            ((SupersonicConfig) config).setOfferwallCustomParams((Map) params);
        }
    }

    public static void applyTotal(Object seg, double total) {
        // This check reads a different class from applyParams and passes on zero. Either setter,
        // both or neither may therefore run for the same state.
        if (_u6e7u6e7u6e6u6e7.getKey() >= 0) {
            ((IronSourceSegment) seg).setIAPTotal(total);
        }
    }

    public static String decode(String str) {
        int index = 0;
        String str2 = "";
        String str3 = str2;
        // Builds the hex alphabet and a random XOR key.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            sb = new StringBuilder();
            sb.append(str3);
            // For example, i = 6 with a random 6 appends "0". The key is 15 to 30 ASCII digits
            // long and is rebuilt on every call.
            sb.append(i ^ ((int) (Math.random() * 10.0d)));
            str3 = sb.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two characters make one byte: "1b" gives 1<<4 | 11 = 27. 'f' is missing from the
            // alphabet and yields -1, and an odd length throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (int i = 0; i < length; i++) {
            // i % length2 cycles the key, so byte i uses key character i mod the key length, which
            // is a digit code from 48 to 57.
            bytes[i] ^= str3.charAt(i % length2);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] decoded, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            // A sign-extended short is XORed with key, and the char cast keeps its low 16 bits. A
            // length of 0 returns an empty string.
            result[i] = (char) (decoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }
}
