package app.decode.secure;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Holds static XOR helpers with no shared state. decodeChars XORs a slice of shorts with a key,
 * and computeKey mixes a constant with ConstantProvider.lookup. decodeHexString parses hex text
 * against a digit table and masks the bytes with random digits.
 */
public class SecureStringCodec {
    public static int secretMask = -88;
    public static String decodeChars(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // Reading past the end of chars throws ArrayIndexOutOfBoundsException, and a negative
            // length fails when the array is allocated.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String decodeHexString(String hexString) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            // Each appended value is a random 0..9 XOR i, written as one or two decimal digits.
            // That makes sb2 between 15 and 30 characters long.
            sb2.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // throws for any non-empty input
        while (hexString.length() > 0) {
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(-2))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(-1))));
        }

        // For empty input the loop above is skipped, bs is empty and an empty string is returned.
        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            // Mask characters are '0'..'9', so each byte is XORed with a value from 48 to 57.
            bs[i] ^= sb2.charAt(i % length2);
        }
        return new String(bs);
    }

    /**
     * The key is fixed only while lookup returns the same value.
     */
    public static int computeKey() {
        return 0x1aaec4 ^ ConstantProvider.lookup("\u06e1\u06df\u06e1");
    }
}
