/*
 * Holds static decoding helpers with no shared state. decodeChars XORs a short slice with an int
 * key. decodeHexString parses hex pairs and masks them with random decimal digits. computeKey
 * combines a constant with ConstantProvider.lookup.
 */
package app.util;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static int auth = 34;
    public static String decodeChars(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // Only the low 16 bits of chars[offset + i] ^ key survive the cast to char.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String decodeHexString(String hexString) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            sb2.append((int) (Math.random() * 10) ^ i);
        }
        // sb always holds 15 digits here, so this never returns
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // A character outside "0123456789abcde" gives -1 from indexOf.
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }

        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            // i % length2 cycles through sb2; for example, with a 17-character mask, byte 17
            // reuses mask character 0.
            bs[i] ^= sb2.charAt(i % length2);
        }
        String result = new String(bs);
        return result;
    }

    public static int computeKey() {
        // 0xdc39 is positive, so the result has the same sign as the lookup value.
        return 0xdc39 ^ ConstantProvider.lookup("\u06e1\u06e0");
    }
}
