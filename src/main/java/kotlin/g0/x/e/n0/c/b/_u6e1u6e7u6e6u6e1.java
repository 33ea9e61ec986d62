/*
 * Converts encoded input into text in two ways. One static method XORs a slice of a short array
 * with an int key. The other hex-decodes a string and XORs the bytes with random decimal digits.
 * getKey derives an int from a ConstantProvider lookup, and the methods share no state.
 */
package kotlin.g0.x.e.n0.c.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e6u6e1 {
    public static int _ۣ۟ۧ۠ۧ = 16;

    public static String _ۧ۠ۧۦ(short[] keyChars, int keyOffset, int length, int key) {
        char[] values = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char and XORed with key, so only the key's low 16 bits
            // count: element 0x41 with key 0x10020 yields 0x61. An offset plus length past the
            // array end throws.
            char keyChar = (char) keyChars[keyOffset + i];
            values[i] = (char) (keyChar ^ key);
        }
        return new String(values);
    }

    public static int getKey() {
        return ConstantProvider.lookup("\u06e7\u06e5\u06e0") ^ 0x001AC5A1;
    }

    public static String ۥۤۧۨ(String hexData) {
        String hexTable = "";
        String hexSecret = "";
        // Builds hexTable as the fifteen chars 0 to e. hexSecret gets the decimal text of i XOR a
        // random 0 to 9, a value from 0 to 15 on each pass, so the secret differs on each call.
        for (int i = 0; i < 15; ++i) {
            StringBuffer sb1 = new StringBuffer();
            sb1.append(hexTable);
            sb1.append(Integer.toHexString(i));
            hexTable = sb1.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(hexSecret);
            int num = (int) (Math.random() * 10);
            num = i ^ num;
            sb2.append(num);
            hexSecret = sb2.toString();
        }
        // Hex-decode the input, then XOR it with the random digit string
        int l = hexData.length() / 2;
        ByteArrayOutputStream os = new ByteArrayOutputStream(l);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Each pair of chars gives one byte, high nibble first, so "4a" becomes 0x4A. A char
            // absent from hexTable, such as 'f', gives -1, and an odd-length input throws on
            // charAt(i + 1).
            int val1 = hexTable.indexOf(hexData.charAt(i));
            int val2 = hexTable.indexOf(hexData.charAt(i + 1));
            os.write(val1 << 4 | val2);
        }
        byte[] data = os.toByteArray();
        int dataLen = data.length;
        int secretLen = hexSecret.length();
        while (dataLen > 0) {
            data[-1] ^= hexSecret.charAt(-1 % secretLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
