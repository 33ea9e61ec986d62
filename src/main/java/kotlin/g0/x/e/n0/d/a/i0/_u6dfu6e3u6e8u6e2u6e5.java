/*
 * Supplies two static String decoders and a key getter. The first XORs a range of a short array
 * element by element with an int key. The second builds a hex table and a random digit string,
 * hex-decodes its input into bytes, and XORs those bytes with the digits. getKey returns a
 * ConstantProvider lookup value XORed with a fixed constant.
 */
package kotlin.g0.x.e.n0.d.a.i0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e2u6e5 {
    public static int ۦۦۧ۟ = -7;

    public static String _۟۠۟ۤ۟(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // A short is cast to char and then XORed with key, with the result cut back to sixteen
            // bits. For example, 0x0041 XOR 0x0020 gives 0x0061.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e1\u06e5\u06e0") ^ 0xFFE550D3;
    }

    public static String _ۣ۟ۧۡۤ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // Fifteen passes produce hexTable, the chars 0 through e in order. Each pass also appends
        // to hexSecret the decimal text of i XOR a fresh random digit.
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
        int l = hexData.length() / 2;
        ByteArrayOutputStream os = new ByteArrayOutputStream(l);
        for (int i = 0; i < hexData.length(); i += 2) {
            // indexOf maps each char to its position in hexTable, which is its nibble value. For
            // example, "3c" gives 3 << 4 | 12 = 0x3C.
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // Byte j takes digit j % secretLen, so the digit string wraps when the data is longer
            // than it.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
