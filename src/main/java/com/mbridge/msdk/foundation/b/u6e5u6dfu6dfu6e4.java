/*
 * Recovers text by XOR. One method turns a slice of shorts into chars with a caller's key. Another
 * reads a hex string as bytes and XORs them with a digit string built from Math.random on each
 * call. getKey returns a constant XORed with a ConstantProvider.lookup value.
 */
package com.mbridge.msdk.foundation.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6dfu6e4 {

    public static boolean _ۤۤۥ۠;

    public static int getKey() {
        return 0x001AC96C ^ ConstantProvider.lookup("\u06e8\u06e2\u06e1");
    }

    public static String _۟۟ۥۡ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۤۤ۠(String str) {
        int i;
        String nonce = "";
        String seed = "";
        for (i = 0; i < 15; i++)
            nonce += Integer.toHexString(i);
        for (i = 0; i < 15; i++)
            seed += (int) (Math.random() * 10) ^ i;

        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // The table holds "0123456789abcde", so a pair's chars map to their index there: "4a"
            // becomes 4<<4 | 10 = 74, and write keeps the low 8 bits.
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
