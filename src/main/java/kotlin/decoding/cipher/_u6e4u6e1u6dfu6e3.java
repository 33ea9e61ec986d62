/*
 * Produces strings and an int key with standalone static helpers that share no state: a masked XOR
 * over part of a short array, a hex decoder whose bytes are XORed with a key of random decimal
 * digits, and getKey, which XORs a fixed constant with a value from the lookup. Calls need no
 * particular order.
 */
package kotlin.decoding.cipher;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6dfu6e3 {

    public static int _۟ۡۢۦۣ = 38;

    // XORs each value in the given range with the mask.
    public static String _ۢۧ۟ۢ(short[] arr, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException, and an offset plus length beyond
        // the array throws ArrayIndexOutOfBoundsException.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key.
    public static String _ۣ۟ۧ۟ۨ(String encoded) {
        int pos = 0;
        String hexSet = "";
        String keySet = "";
        // Fifteen rounds give hexSet the characters 0 through e and give keySet one or two digits
        // per round, since a random 0–9 XORed with i can reach 15.
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Pairs are read two characters at a time, so "ff" style input uses indexOf on each
            // half and "2b" becomes 2 << 4 | 11 = 43.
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

    public static int getKey() {
        return 0xffe54187 ^ ConstantProvider.lookup("\u06e5\u06e6\u06e2");
    }
}
