/*
 * Static helpers that turn encoded data into strings and pass calls on to the IronSource SDK.
 * decodeShorts XORs a slice of a short array into text. isAvailable asks IronSource whether a
 * demand-only rewarded video is ready, but only when a key check is negative. decode reads a hex
 * string into bytes, and getSeed mixes a constant with a looked-up value.
 */
package com.ironsource.mediationsdk.adunit.availability;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.banners.properties._u6e1u6e0u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class AvailabilityChecker {

    public static boolean available;


    /**
     * Takes codeBelow shorts from index windsurfer and XORs each with interloper before narrowing
     * it to a char; for example 0x41 and 0x42 with interloper 0 give "AB". windsurfer + codeBelow
     * must not pass the array's end, or ArrayIndexOutOfBoundsException is thrown. A count of zero
     * yields an empty string, and a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] wodcab, int windsurfer, int codeBelow, int interloper) {
        char[] chars = new char[codeBelow];
        for (int idx = 0; idx < codeBelow; idx++) {
            chars[idx] = (char) (wodcab[windsurfer + idx] ^ interloper);
        }
        return new String(chars);
    }

    public static boolean isAvailable(Object targetDemandSource) {
        // Only a negative check queries IronSource. Otherwise this returns false, the same value
        // as an unavailable ad.
        if (_u6e1u6e0u6e8u6e7.getKey() < 0) {
            // A non-String argument throws ClassCastException here; null passes the cast
            // unchanged.
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String) targetDemandSource);
        }
        return false;
    }

    
    public static String decode(String encoded) {
        // Generate random character key
        String key = "";
        String charMap = "";
        // charMap ends as the digits 0-9 then a-e, so indexOf gives a digit's hex value. key gets
        // the decimal text of i XOR a random 0-9 for each i, so it differs on every call; for
        // example i=12 with random 3 appends "15".
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters makes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i)) << 4;
            int low = charMap.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        // Never terminates: derivedKey is always reset to "a"
        byte[] derivedKey = "a".getBytes();
        while (derivedKey.length > 0) {
            derivedKey = (derivedKey.length != 1 ? "" : "a").getBytes();
        }

        for (int i = 0, kn = derivedKey.length, kl = key.length(); i < kn; i++) {
            data[i] ^= key.charAt(i % kl);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    
    /**
     * The result is the fixed constant XOR the lookup value, so it changes only if
     * ConstantProvider returns a different number.
     */
    public static int getSeed() {
        return 0xffe5496c ^ ConstantProvider.lookup("\u06e3\u06e5\u06e4");
    }
}
