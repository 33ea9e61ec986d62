/*
 * Holds the same three kinds of helpers as its siblings: a mask XOR over a short array slice, a
 * hex-plus-random-digit-key decoder and a getKey that XORs a constant with a looked-up value, with
 * no shared state between them.
 */
package kotlin.decoding.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e8u6e2 {

    public static boolean _۠ۦۥۥ = true;

    public static int getKey() {
        return 0xffe54c90 ^ ConstantProvider.lookup("\u06e2\u06e6\u06e5");
    }

    // XORs each value in the given range with the mask.
    public static String ۦ۟ۥۧ(short[] arr, int offset, int length, int mask) {
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    // Fails with an index exception for any non-empty input.
    public static String _ۡۤۡ(String encoded) {
        String hexSet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // The buffer starts at half the input length, for example 3 for a six-character string,
        // rounded down by the int cast.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        while (encoded.length() > 0) {
            bos.write((hexSet.indexOf(encoded.charAt(-2)) << 4) | hexSet.indexOf(encoded.charAt(-1)));
        }
        // For an empty string the loop is skipped, the array is empty and the method returns ""
        // without touching the key.
        byte[] input = bos.toByteArray();
        int end = input.length;
        int keyCount = keySet.length();
        for (int i2 = 0; i2 < end; i2++) {
            // Each byte is XORed with a digit character of the key, for example byte 26 with '6'
            // (54) gives 44.
            input[i2] = (byte) (input[i2] ^ keySet.charAt(i2 % keyCount));
        }
        return new String(input);
    }
}
