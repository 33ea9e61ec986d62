/*
 * Holds static text helpers that share no state and need no call order: xorChars rebuilds a string
 * from a slice of a short array XORed with one key, decode parses a hex string into bytes and XORs
 * them with a mask, and getKey mixes a fixed constant with a ConstantProvider lookup.
 */
package kotlin.g0.x.e.n0.d.a.l0;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e1u6e1u6e3u6e5 {

    public static int seed = 0x48;

    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps only the low 16 bits, and offset plus count must stay within
            // the array or the indexing throws.
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length, k = xorString.length(); i < j; i++) {
            bytes[i] ^= xorString.charAt(i % k);
        }
        // never exits once the result is longer than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffff241c ^ ConstantProvider.lookup("\u06df\u06e4");
    }
}
