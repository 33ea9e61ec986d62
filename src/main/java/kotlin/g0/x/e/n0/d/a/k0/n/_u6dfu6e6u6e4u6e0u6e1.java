/*
 * Decodes encoded input into Strings. It has a short-array XOR routine, a hex decoder that XORs
 * bytes with a random digit string built per call, and getKey, which XORs a ConstantProvider
 * lookup with a fixed constant. The static methods are independent of one another.
 */
package kotlin.g0.x.e.n0.d.a.k0.n;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e0u6e1 {
    public static boolean ۥۡۡۢ = false;

    public static String _۠ۥۧۡ(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only sixteen bits survive the char casts, so key 0x10020 acts like 0x20 and turns
            // 0x41 into 0x61.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static int getKey() {
        // The returned key is the lookup value with the constant's bits flipped.
        return ConstantProvider.lookup("\u06e4\u06e6\u06e2") ^ 0x001ABAE2;
    }

    public static String _ۣۣ۟ۤ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // Builds hexTable as 0 through e. Each of the fifteen passes also appends i XOR a random
        // digit to hexSecret as decimal text.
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
            // indexOf returns each char's nibble value, so "2e" writes 0x2E. An odd-length hexData
            // throws on the second charAt.
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // Byte j is XORed with secret digit j % secretLen, which wraps for data longer than
            // the secret.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        return new String(data);
    }
}
