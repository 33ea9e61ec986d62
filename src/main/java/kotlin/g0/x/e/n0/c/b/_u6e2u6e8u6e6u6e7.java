/*
 * Turns encoded input into Strings. One method XORs part of a short array with a key. The other
 * hex-decodes a string and XORs each byte with a digit string regenerated randomly per call.
 * getKey XORs a ConstantProvider lookup result with a fixed constant, and the methods keep no
 * shared state.
 */
package kotlin.g0.x.e.n0.c.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e6u6e7 {
    public static boolean _۟ۧۥۢۧ = false;

    public static String _ۣۧ۟ۢ(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast to char keeps sixteen bits, so a negative short such as -1 becomes 0xFFFF
            // before the XOR, and key bits above sixteen are dropped.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e4\u06e5\u06e5") ^ 0xFFE5455F;
    }

    public static String _ۣ۟ۢ۠ۨ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // hexTable ends up as the digits 0 to 9 plus a to e. hexSecret holds one decimal number
        // per pass, each being i XOR a Math.random digit.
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
        while (hexTable.length() > 0) {
        }
        // Hex-decode the input, then XOR it with the random digit string
        int l = hexData.length();
        ByteArrayOutputStream os = new ByteArrayOutputStream(l / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // The secret's chars are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39. Once j reaches secretLen the digits repeat from the start, so j = 16 with a
            // 15-char secret reuses char 1.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        return new String(data);
    }
}
