/*
 * Decodes text by XOR. _ۨ۟ۢۦ XORs a short slice with an int key. _۟ۦۣۧۡ parses hex pairs against
 * the table "0123456789abcde" and masks the bytes with random digits. getKey mixes a constant with
 * ConstantProvider.lookup. All members are static and share no state.
 */
package kotlin.a0;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6e2 {
    public static boolean ۥۦۡۥ = true;
    public static String _ۨ۟ۢۦ(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // The cast keeps the low 16 bits of the XOR. An offset or length past the array end
            // throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۦۣۧۡ(String hexString) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            // The mask text holds the decimal form of random 0..9 XOR i for i from 0 to 14. Each
            // entry adds one or two characters.
            sb2.append((int) (Math.random() * 10) ^ i);
        }
        // sb always holds 15 digits here, so this never returns
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair packs two nibbles into one byte, so "7e" gives 7 << 4 | 14 = 126.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }

        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            // The mask repeats every sb2.length() bytes because of the modulo.
            bs[i] ^= sb2.charAt(i % length2);
        }
        return new String(bs);
    }

    /**
     * The result is a fixed constant XORed with the value lookup returns.
     */
    public static int getKey() {
        // The constant 0xffe53e48 is negative as an int, so the sign of the result is the opposite
        // of the sign of lookup's value.
        return 0xffe53e48 ^ ConstantProvider.lookup("\u06e6\u06e1\u06e6");
    }
}
