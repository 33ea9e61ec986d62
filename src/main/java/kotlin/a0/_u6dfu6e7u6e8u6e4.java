/*
 * Static XOR decoding helpers with no shared state. _ۣ۟ۥۣۥ XORs a short slice with an int key, and
 * getKey mixes a negative constant with ConstantProvider.lookup. _ۨۥۤۢ parses hex pairs into bytes
 * and then XORs the leading bytes with random decimal digits.
 */
package kotlin.a0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e8u6e4 {
    public static int _ۧ۠ۥۧ = -22;
    public static String _ۣ۟ۥۣۥ(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // For example, 0x74 ^ 0x20 gives 0x54, which is 'T'. The cast keeps 16 bits, and
            // reading past chars throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * This is constant only while lookup returns the same value.
     */
    public static int getKey() {
        // 0xffe55446 has its top bit set, so the XOR flips the sign of the looked-up value.
        return 0xffe55446 ^ ConstantProvider.lookup("\u06e0\u06e7\u06e0");
    }


    public static String _ۨۥۤۢ(String hexString) {
        int index = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            sb2.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // 'a'..'e' map to 10..14 and 'f' maps to -1. An odd input length makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }

        byte bs[] = bos.toByteArray();

        String key = "a";
        // never ends: key is set back to "a" on every pass
        while (key.length() > 0) {
            key = "";
        while(key.length()==0) {key = "a";}
        }
        // The masking loop below is bounded by key.length(), not by bs.length. Only that many
        // leading bytes are XORed, and this relies on bs having at least that many bytes.
        int length = key.length();
        int length2 = sb2.length();
        for (int i = 0; i < length; i += 1) {
            bs[i] ^= sb2.charAt(i % length2);
        }
        // never ends when bs holds two or more bytes
        for (; index < bs.length; index = "".length() + 1) {}
        // The bytes are converted with the platform default charset.
        String result = new String(bs);
        return result;
    }
}
