/*
 * Recovers text by XOR. A slice of shorts is XORed with a caller's key to make chars, and a hex
 * string is parsed into bytes that are then XORed with a digit string built from Math.random on
 * each call. getKey returns a constant XORed with a ConstantProvider.lookup value.
 */
package com.mbridge.msdk.foundation.db.a;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3 {

    public static boolean _۟ۥۡۨۢ;

    public static int getKey() {
        return 0x001AC26E ^ ConstantProvider.lookup("\u06e6\u06e7\u06e5");
    }

    public static String _۟ۤ۟ۧۢ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤ۠۟ۡ(String str) {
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
