/*
 * Holds stateless static helpers. One XOR-masks a range of shorts into text, and one hex-decodes
 * input against a per-call random digit key. One returns a constant XORed with a lookup.
 * setSegment hands a segment object to IronSource.setSegment, but only when
 * u6e5u6e0u6e7u6e0.getKey() is zero or more. Otherwise the call does nothing and reports nothing.
 * The public boolean field is not read by any method here.
 */
package kotlin.decoding.cipher.segment;

import com.google.firebase.crashlytics.internal.stacktrace.u6e5u6e0u6e7u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for masked strings, plus a segment setter gated on a static check.
 */
public class SegmentHelper {

    public static boolean _۟ۤ۟۠۟ = true;

    // XORs each value in the given range with the mask.
    public static String _ۨ۟ۡۥ(short[] arr, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException before the loop runs.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            // Each short is XORed with mask and narrowed to char; a range past the array end
            // throws.
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۦۥۦ(String encoded) {
        int pos = 0;
        String hexSet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            // A random digit 0-9 XORed with i gives 0-15, appended as decimal text, so keySet
            // spans 15 to 30 characters.
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // The capacity is half the input length, truncated by the int cast; for example, 9
        // characters give 4.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Reads two hex characters per byte, e.g. "3a" becomes (3 << 4) | 10 = 58; an odd
            // length throws.
            bos.write((hexSet.indexOf(encoded.charAt(i2)) << 4) | hexSet.indexOf(encoded.charAt(i2 + 1)));
        }
        // For example, "3a41" yields the two bytes 58 and 65 before the key is applied.
        byte[] input = bos.toByteArray();
        int end = input.length;
        int keyCount = keySet.length();
        for (int i3 = 0; i3 < end; i3++) {
            // Byte i3 is XORed with key character i3 % keyCount; keyCount is never zero.
            input[i3] = (byte) (input[i3] ^ keySet.charAt(i3 % keyCount));
        }
        // Never ends once the decoded array holds two or more bytes.
        for (; pos < input.length; pos = "".length() + 1) {
        }
        // The result uses the platform default charset, so bytes that are not valid in it become
        // replacement characters.
        return new String(input);
    }

    public static int getKey() {
        // The result is the fixed mask XORed with the lookup result for the key string.
        return 0xffe55087 ^ ConstantProvider.lookup("\u06e1\u06e6\u06e0");
    }

    // Applies the segment only when the check returns a non-negative value.
    public static void setSegment(Object segment) {
        // Once the gate passes, segment must be an IronSourceSegment or null, or the cast throws
        // ClassCastException.
        if (u6e5u6e0u6e7u6e0.getKey() >= 0) {
            IronSource.setSegment((IronSourceSegment) segment);
        }
    }
}
