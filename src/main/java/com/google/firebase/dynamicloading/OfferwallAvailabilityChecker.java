/*
 * Reports whether an IronSource offerwall is available, but only when a key taken from another
 * class is not negative. It also holds two string helpers. One XORs a slice of a short array with
 * a single key. The other reads hex-digit pairs into bytes and XORs them with a digit pad built
 * from Math.random, so its output can change from call to call. getKey works like the other key
 * methods: a fixed constant XORed with the hash code that ConstantProvider returns for a short
 * string.
 */
package com.google.firebase.dynamicloading;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.banners.view._u6dfu6e2u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class OfferwallAvailabilityChecker {
    public static int ۦ۟ۢۡ = 59;
    // XORs a slice of the table with the key
    public static String _ۡۧ۟ۡ(short[] d, int m, int l, int k) {
        // Character i of the result is entry m + i of d XORed with k. The slice must fit inside d,
        // and l = 0 yields an empty string.
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (d[m + i] ^ k);
        }
        return new String(r);
    }
    public static boolean isOfferwallAvailable() {
        // A negative check returns false without asking IronSource. A check of zero or above
        // returns the current offerwall availability.
        if (_u6dfu6e2u6dfu6e0u6e1.getKey() < 0) return false;
        return IronSource.isOfferwallAvailable();
    }
    public static int getKey() {
        // The fixed constant flips the same bits of whatever the call returns for this string.
        return 0x1ac5a4 ^ ConstantProvider.lookup("\u06e7\u06e4\u06e1");
    }
    public static String _ۧۦۣ۠(String encoded) {
        String key = "";
        String k = "";
        char c = 15;
        // hex alphabet and a random digit pad
        for (short i = 0; i < c; i += 1) {
            key += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9, written in decimal. For example, i = 12
            // with a draw of 5 appends "9". Values run from 0 to 15, so k ends with 15 to 30
            // characters.
            k += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is only a size hint of one byte per two input characters, and the stream
        // grows as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of input characters becomes one byte, high nibble first. An odd length throws
        // on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        String xor = "a";
        while (xor.length() > 0) {
            xor = "";
            while (xor.length() == 0) {
                xor = "a";
            }
        }
        int n = xor.length();
        int kl = k.length();
        for (int i = 0; i < n; i++) {
            bts[i] ^= k.charAt(i % kl);
        }
        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(bts);
    }
}
