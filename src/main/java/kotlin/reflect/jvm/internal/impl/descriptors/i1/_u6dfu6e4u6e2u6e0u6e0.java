/*
 * Supplies static helpers with no shared state: xorChars builds a string from a short-array slice
 * XORed with a key, getKey XORs a fixed constant with a ConstantProvider lookup, and decode reads
 * a hex string into bytes and XORs each one with a repeating mask built from random digits.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.i1;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e4u6e2u6e0u6e0 {

    /**
     * Public static flag that no method in this class reads or writes.
     */
    public static boolean flag;

    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int getKey() {
        return 0xffe5377c ^ ConstantProvider.lookup("\u06e8\u06df\u06e8");
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        // never exits: the lookup string is never empty
        while (hexLookup.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair forms one byte, with the first digit's index in the high four bits and the
            // second's in the low four; for "3a" that is 3 << 4 | 10 = 58.
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length, k = xorString.length(); i < j; i++) {
            bytes[i] ^= xorString.charAt(i % k);
        }
        return new String(bytes);
    }
}
