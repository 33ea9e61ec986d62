/*
 * Converts encoded input to strings through static methods that share no state: xorChars XORs a
 * slice of shorts with one key, decode parses hex into bytes and XORs them with a mask string, and
 * getKey returns a fixed constant XORed with a value from ConstantProvider.lookup.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.k1;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e5u6e0u6e0u6e0 {

    public static int seed = 0x20;

    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int getKey() {
        return 0xffe5508e ^ ConstantProvider.lookup("\u06e1\u06e5\u06e4");
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        // Two hex digits make one byte, so the buffer starts at half the input length; an
        // odd-length input makes charAt(i + 1) throw on the last pair.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length, k = xorString.length(); i < j; i++) {
            // The mask repeats through i % k, so byte 0 and byte k both use mask char 0, and each
            // char's code is XORed into the byte.
            bytes[i] ^= xorString.charAt(i % k);
        }
        // never exits once the result is longer than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
