/*
 * Turns encoded data into text: xorChars XORs a slice of shorts with one key into chars, decode
 * maps hex digit pairs to bytes and XORs them with a mask string, and getKey XORs a fixed constant
 * with a value from ConstantProvider.lookup. The methods share no state, and seed is not read by
 * any of them.
 */
package kotlin.g0.x.e.n0.d.a.m0;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6e7u6e3 {

    public static int seed = 0x5e;

    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            // i runs from 0 to 14, so the lookup holds the lowercase digits 0 through e, and each
            // digit's index equals its value.
            hexLookup += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit from 0 to 9 XORed with i, so
            // the mask is drawn again on every call.
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        // never exits: the lookup string is never empty
        while (hexLookup.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length, k = xorString.length(); i < j; i++) {
            bytes[i] ^= xorString.charAt(i % k);
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe53e3c ^ ConstantProvider.lookup("\u06e6\u06e4\u06e4");
    }
}
