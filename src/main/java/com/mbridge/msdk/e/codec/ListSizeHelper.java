/*
 * Returns a List's size, but only when the key from _u6e2u6e8u6e6u6e7 is zero or less, and returns
 * 0 otherwise. So a 0 result can also mean an empty list. The class also holds a helper that XORs
 * a slice of a short array with a key, and a hex decoder with a Math.random digit pad. getKey XORs
 * a fixed constant with ConstantProvider's hash of a short string.
 */
package com.mbridge.msdk.e.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.g0.x.e.n0.c.b._u6e2u6e8u6e6u6e7;

public class ListSizeHelper {

    public static boolean _ۢ۟۟ۤ;

    public static int getKey() {
        // This hashes the same string as AdReadyNotifier.getKey, so the two keys differ only by
        // the XOR of their two constants.
        return 0xFFE53E98 ^ ConstantProvider.lookup("\u06e6\u06df\u06e4");
    }

    /**
     * Truncating to char keeps the low 16 bits of data[offset + i] ^ key. A negative len throws,
     * and offset + len past the array throws.
     */
    public static String _ۧۤ۠ۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۥۣ(String str) {
        int i;
        String nonce = "";
        String seed = "";
        // nonce ends up as "0123456789abcde", fifteen digits long.
        for (i = 0; i < 15; i++)
            nonce += Integer.toHexString(i);
        // For example, digit 7 with i = 3 appends "4". Pieces run 0 to 15, so seed holds 15 to 30
        // chars.
        for (i = 0; i < 15; i++)
            seed += (int) (Math.random() * 10) ^ i;
        // parse hex pairs, nonce serving as the digit table
        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so str needs even length.
        for (i = 0; i < str.length(); i += 2) {
            // The high nibble is the index of the first character and the low nibble that of the
            // second. For example, "3b" gives 3<<4|11 = 59.
            bao.write(nonce.indexOf(str.charAt(i)) << 4 | nonce.indexOf(str.charAt(i + 1)));
        }
        // toByteArray returns a fresh copy of the stream's bytes.
        byte[] data = bao.toByteArray();
        // never ends: str is set back to "a" on every pass
        str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0)
                str = "a";
        }
        int dataLength = str.length();
        int seedLength = seed.length();
        for (i = 0; i < dataLength; i++)
            data[i] ^= seed.charAt(i % seedLength);
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * The cast and size() run only when the check returns 0 or less. Then a non-List throws and
     * null fails.
     */
    public static int sizeOf(Object list) {
        return _u6e2u6e8u6e6u6e7.getKey() <= 0 ? ((List) list).size() : 0;
    }

}
