/*
 * Recovers text with XOR. _ۨۧۡۡ flips each short of a slice with an int key. _ۣ۟ۧ۟۠ turns
 * lowercase hex pairs into bytes and masks them with random digits. getKey combines a fixed
 * constant with ConstantProvider.lookup. The static field is not read by these methods.
 */
package kotlin.a0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e4u6e8 {
    public static String _ۨۧۡۡ(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // The int XOR result is cut to 16 bits by the cast. For example, 0x65 ^ 0x20 gives
            // 0x45, which is 'E'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۧ۟۠(String hexString) {
        int index = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            // sb collects "0123456789abcde", whose positions serve as nibble values. sb2 collects
            // one or two decimal digits per random value.
            sb2.append((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // For example, "2c" gives 2 << 4 | 12 = 44. A digit not in sb contributes -1 before
            // write keeps the low 8 bits.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }

        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            // Every mask character is '0'..'9', so the XOR uses values 48 to 57, repeating every
            // sb2.length() bytes.
            bs[i] ^= sb2.charAt(i % length2);
        }
        // never ends when bs holds two or more bytes
        for (; index < bs.length; index = "".length() + 1) {}
        String result = new String(bs);
        return result;
    }

    public static boolean _۟ۦۧ۠۠ = true;
    /**
     * The key depends on what lookup returns for its argument.
     */
    public static int getKey() {
        // 0x1ac254 is positive, so the result has the same sign as the lookup value.
        return 0x1ac254 ^ ConstantProvider.lookup("\u06e6\u06e7\u06e8");
    }
}
