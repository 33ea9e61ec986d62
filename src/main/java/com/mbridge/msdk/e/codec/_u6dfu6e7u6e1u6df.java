/*
 * Recovers text by XOR. One method XORs a slice of a short array with a caller's key to make
 * chars. Another parses hex pairs into bytes and XORs them with digits drawn from Math.random.
 * getKey returns a constant XORed with a ConstantProvider.lookup value, and no state is shared
 * between the methods.
 */
package com.mbridge.msdk.e.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6df {

    public static boolean _۟ۢۧ۟ۧ = true;

    public static int getKey() {
        return 0x001AC54B ^ ConstantProvider.lookup("\u06e7\u06df\u06e0");
    }

    public static String _۟ۢۤۡۦ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed in all 16 bits before the cast, so data 0x0068 with key 0x0001
            // gives char 0x0069, which is 'i'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۦۦۤ(String str) {
        int i;
        String nonce = "";
        String seed = "";
        for (i = 0; i < 15; i++)
            nonce += Integer.toHexString(i);
        for (i = 0; i < 15; i++)
            seed += (int) (Math.random() * 10) ^ i;
        // parse hex pairs, nonce serving as the digit table
        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            bao.write(nonce.indexOf(str.charAt(i)) << 4 | nonce.indexOf(str.charAt(i + 1)));
        }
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
        return new String(data);
    }

}
