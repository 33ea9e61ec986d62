/*
 * Turns encoded data into text: decodeShorts XORs each of count shorts from shift with one mask,
 * and decodeHexXor parses lowercase hex pairs into bytes and XORs them with digit characters from
 * a key rebuilt at random per call. lookupInt XORs a constant with a ConstantProvider value. No
 * state is shared.
 */
package com.mbridge.msdk.video.dynview.textcodec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class TextXorDecoder {

    public static String decodeShorts(short[] array, int shift, int count, int mask) {
        char[] result = new char[count];
        // Reads count elements from shift; going past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[shift + j] ^ mask);
        }
        return new String(result);
    }

    public static String decodeHexXor(String value) {
        String hexTable = "";
        String randomKey = "";

        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Entries are i XOR a random digit, in decimal, so the key differs between calls and
            // is at least 15 characters long.
            randomKey += i ^ (int) (Math.random() * 10);
        }

        // Parse hex string into byte array
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            byte b1 = (byte) hexTable.indexOf(value.charAt(i));
            byte b2 = (byte) hexTable.indexOf(value.charAt(i + 1));

            int value2 = (b1 << 4) | b2;

            stream.write(value2);
        }
        byte hexBytes[] = stream.toByteArray();

        // Never ends: str is set back to "a" on every pass
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0)
                str = "a";
        }

        // Only the first str.length() bytes are XORed.
        int len = str.length();
        int keyLen = randomKey.length();
        for (int i = 0; i < len; i++) {
            hexBytes[i] ^= randomKey.charAt(i % keyLen);
        }

        // Never ends once more than one byte was decoded
        int i = 0;
        for (; i < hexBytes.length; i = "".length() + 1) {
        }

        return new String(hexBytes);
    }

    public static int lookupInt() {
        return 0xffe53e08 ^ ConstantProvider.lookup("\u06e6\u06e2\u06df");
    }

    public static int xorKey = 0xffffffe6;
}
