/*
 * Recovers text by XOR. decodeChars flips each short of a slice with an int key. decodeHexString
 * turns lowercase hex pairs into bytes and XORs them with a digit string built from Math.random.
 * computeKey mixes a fixed constant with ConstantProvider.lookup. All members are static and share
 * no state.
 */
package app.decode;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean allow = false;
    public static String decodeChars(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // The XOR is done in int and the cast keeps the low 16 bits. For example, 0x61 ^ 0x20
            // gives 0x41, which is 'A'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        // sb ends as the 15 digits "0123456789abcde", so indexOf maps 'a'..'e' to 10..14, and 'f'
        // or uppercase gives -1.
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            sb2.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair becomes high << 4 | low, so "3a" gives 3 << 4 | 10 = 58. An odd length
            // makes charAt(i + 1) throw.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }

        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            bs[i] ^= sb2.charAt(i % length2);
        }
        // never ends when bs holds two or more bytes
        for (; index < bs.length; index = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        String result = new String(bs);
        return result;
    }

    /**
     * The key changes whenever the value lookup returns changes.
     */
    public static int computeKey() {
        return 0x1aa7d2 ^ ConstantProvider.lookup("\u06df\u06e3\u06e4");
    }
}
