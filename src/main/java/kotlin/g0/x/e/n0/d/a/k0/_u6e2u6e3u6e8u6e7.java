/*
 * Decodes data into Strings. One method XORs a short-array slice with an int key. The other
 * hex-decodes text and XORs each byte with a per-call random digit string. getKey returns a
 * ConstantProvider lookup XORed with a constant, and no state passes between the methods.
 */
package kotlin.g0.x.e.n0.d.a.k0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e8u6e7 {
    public static int ۥ۟ = 62;

    public static String _ۢۥۧۦ(short[] keyCharsData, int keyCharsOffset, int length, int key) {
        char[] series = new char[length];
        for (int i = 0; i < length; ++i) {
            // The element is read as a char and XORed with key, keeping only sixteen bits. An
            // offset plus length beyond the array throws.
            char obj = (char) keyCharsData[keyCharsOffset + i];
            obj = (char) (obj ^ key);
            series[i] = obj;
        }
        return new String(series);
    }

    public static int getKey() {
        // The lookup result is XORed with a fixed constant, and that flips exactly the constant's
        // set bits.
        return ConstantProvider.lookup("\u06e6\u06e4") ^ 0x0000DCFE;
    }

    public static String _ۨۨۦۥ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // The loop builds hexTable, 0 to e, fifteen chars. It also builds hexSecret from the
        // decimal text of i XOR a random digit, so the secret changes from call to call.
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
            // Two chars form one byte, high nibble first: "7b" gives 0x7B. An input of odd length
            // throws at charAt(i + 1).
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        for (int j = 0; j < dataLen; ++j) {
            // Each byte is XORed with the digit at j modulo the secret length, so a 15-digit
            // secret repeats at byte 15.
            data[j] ^= hexSecret.charAt(j % secretLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
