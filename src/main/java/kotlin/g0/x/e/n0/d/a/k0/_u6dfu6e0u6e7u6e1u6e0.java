/*
 * Holds a short-array XOR decoder, a hex-plus-random-digit decoder and getKey. getKey XORs the int
 * that ConstantProvider.lookup returns with a fixed constant. The methods are static and
 * independent, and no shown code reads the static flag.
 */
package kotlin.g0.x.e.n0.d.a.k0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e1u6e0 {
    public static boolean _۟۟۟۟ۧ;

    public static String _ۨۡ۟۠(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // Narrowing to char keeps sixteen bits, so with key 0x20 the element 0x41 becomes
            // 0x61. Elements are read from keyCharsOffset for length entries.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static String _۟ۦۣۡۧ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // hexTable collects 0 through e, fifteen chars in total. hexSecret collects one
        // random-based number per index, each from 0 to 15.
        for (int i = 0; i < 15; ++i) {
            StringBuffer sb1 = new StringBuffer();
            sb1.append(hexTable);
            sb1.append(Integer.toHexString(i));
            hexTable = sb1.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(hexSecret);
            int rand = (int) (Math.random() * 10);
            sb2.append(i ^ rand);
            hexSecret = sb2.toString();
        }
        // Hex-decode the input, then XOR it with the random digit string
        int l = hexData.length();
        ByteArrayOutputStream os = new ByteArrayOutputStream(l / 2);
        while (hexData.length() > 0) {
            os.write(hexTable.indexOf(hexData.charAt(0 - 2)) << 4 | hexTable.indexOf(hexData.charAt(0 - 1)));
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // Each byte is XORed with an ASCII digit char, and the index wraps modulo the secret's
            // length.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        return new String(data);
    }

    public static int getKey() {
        // XOR flips only bits, so each lookup result maps to exactly one returned key.
        return ConstantProvider.lookup("\u06e8\u06e0\u06e4") ^ 0x001AC8FB;
    }
}
