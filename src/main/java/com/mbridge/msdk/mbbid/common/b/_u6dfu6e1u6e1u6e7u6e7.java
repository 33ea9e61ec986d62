package com.mbridge.msdk.mbbid.common.b;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e7u6e7 {
    public static boolean ۦۣۨۡ;
    
    // XORs count shorts, beginning at start, with key.
    public static String _ۣۢۢ۠(final short[] numbers, final int start, final int count, final int key) {
        // A negative count throws before the loop, and start + count must not exceed
        // numbers.length.
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of key count, because each XOR result is cast to char.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    // Hex-decodes the input and XORs it with a random key; the last loop does not end once the result is longer than one byte.
    public static String _۟۟ۧۧۧ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The seed becomes the hex digits "0123456789abcde", so a digit's value is its index.
            seed += Integer.toHexString(i);
            // Each key entry is i XOR a random 0 to 9, one or two digits, so the key changes per
            // call.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of characters forms one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            os.write(seed.indexOf(hex.charAt(j)) << 4 | seed.indexOf(hex.charAt(j + 1)));
        }
        final byte[] buf = os.toByteArray();
        final int length = buf.length;
        final int nChars = key.length();
        for (int k = 0; k < length; k++) {
            // Only the low byte of each key character is used, and the key repeats through k %
            // nChars.
            buf[k] ^= (byte)key.charAt(k % nChars);
        }
        for (; l < buf.length; l = "".length() + 1) {}
        return new String(buf);
    }
    
    public static int getKey() {
        return 0x1ab25f ^ ConstantProvider.lookup("\u06e2\u06df\u06df");
    }
}
