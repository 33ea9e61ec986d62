/*
 * Builds Strings from encoded data. One method XORs a range of a short array with a key. Another
 * hex-decodes text, then XORs each byte with a digit string drawn from Math.random on each call.
 * getKey combines a ConstantProvider lookup with a fixed XOR constant, and the methods share no
 * state.
 */
package kotlin.g0.x.e.n0.d.a.k0.m;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e7 {
    public static boolean ۦ۠ۡۥ = true;

    public static String ۦۤۤ۟(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short becomes a char, which keeps sixteen bits, before the XOR: 0x41 with key
            // 0x20 gives 0x61.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e3\u06e6\u06e8") ^ 0x001AB6BF;
    }

    public static String _ۧۢ۠ۦ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // hexTable ends as the fifteen chars 0 through e. hexSecret is the concatenated decimal
        // values of i XOR a random 0 to 9.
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
        for (int i = 0; i < hexData.length(); i += 2) {
            // Each char's hexTable index is its nibble, and 'f' or an uppercase letter gives -1.
            // For example, "5d" yields 0x5D.
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // Digits are reused cyclically through j % secretLen, so every byte is flipped by an
            // ASCII digit value.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }
}
