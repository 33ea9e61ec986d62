/*
 * Recovers text by XOR. A slice of shorts is XORed with a caller's key to make chars, and a hex
 * string is parsed into bytes that are XORed with a digit string built from Math.random on each
 * call. getKey returns a constant XORed with a ConstantProvider.lookup value.
 */
package com.mbridge.msdk.foundation.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e5u6e7 {

    public static boolean _ۣۨۦۡ;

    public static int getKey() {
        return 0x001AB74C ^ ConstantProvider.lookup("\u06e3\u06e8\u06e1");
    }

    public static String _۟ۥۣ۟۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۦۣۡ(String str) {
        int i;
        String nonce = "";
        String seed = "";
        for (i = 0; i < 15; i++)
            nonce += Integer.toHexString(i);
        for (i = 0; i < 15; i++)
            seed += (int) (Math.random() * 10) ^ i;
        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            bao.write(nonce.indexOf(str.charAt(i)) << 4 | nonce.indexOf(str.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();
        int dataLength = data.length;
        int seedLength = seed.length();
        for (i = 0; i < dataLength; i++)
            data[i] ^= seed.charAt(i % seedLength);
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
