/*
 * Builds strings and an int key with standalone static helpers: one XORs a slice of a short array
 * with a mask to form text, one hex-decodes a string and XORs its bytes against a digit key drawn
 * from Math.random, and getKey mixes a fixed constant with a looked-up value. The helpers share no
 * state, so they can be called in any order.
 */
package kotlin.decoding.cipher;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e1u6e4 {

    public static boolean _۟ۢ۠۟ۢ = false;

    // XORs each value in the given range with the mask.
    public static String _۟۟ۧۤ۟(short[] arr, int offset, int length, int mask) {
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            // The char cast keeps only the low 16 bits of the XOR; for example 0x48 ^ 0x20 gives
            // 0x68, which is 'h'.
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    public static int getKey() {
        return 0xdc0d ^ ConstantProvider.lookup("\u06e3\u06df");
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۣۧۧ(String encoded) {
        int pos = 0;
        String hexSet = "";
        String keySet = "";
        // hexSet ends as "0123456789abcde", and each keySet step appends a random digit XORed with
        // i, so 9 ^ 6 appends "15" and the key has at least 15 digit characters.
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each character pair becomes one byte, for example "1a" gives 1 << 4 | 10 = 26, and a
            // character outside hexSet counts as -1.
            bos.write((hexSet.indexOf(encoded.charAt(i2)) << 4) | hexSet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] input = bos.toByteArray();
        // This loop never ends.
        int len = "a".length();
        while (len > 0) {
            len = "".length();
            if ("".length() == 0) {
                len = "a".length();
            }
        }
        int end = len;
        int keyCount = keySet.length();
        for (int i3 = 0; i3 < end; i3++) {
            input[i3] = (byte) (input[i3] ^ keySet.charAt(i3 % keyCount));
        }
        for (; pos < input.length; pos = "".length() + 1) {
        }
        return new String(input);
    }
}
