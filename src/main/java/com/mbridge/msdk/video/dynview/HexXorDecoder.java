/*
 * Turns encoded input back into text: decodeShorts XORs a slice of shorts with one mask, and
 * decodeHexXor parses hex pairs into bytes, then XORs them with a digit key that is built at
 * random on each call. lookupInt mixes a fixed constant with a ConstantProvider value. No state is
 * shared, so the calls can come in any order.
 */
package com.mbridge.msdk.video.dynview;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static String decodeShorts(short[] array, int shift, int count, int mask) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            // The char cast keeps the low 16 bits, so element 0x0061 with mask 3 gives 0x0062.
            result[j] = (char) (array[shift + j] ^ mask);
        }
        return new String(result);
    }

    public static int lookupInt() {
        return 0x1aaf9e ^ ConstantProvider.lookup("\u06e1\u06e8\u06e8");
    }

    public static String decodeHexXor(String value) {
        String hexTable = "";
        String randomKey = "";

        for (int i = 0; i < 15; i++) {
            // The table holds only 0 through e, 15 characters; any other character, uppercase
            // included, makes indexOf return -1.
            hexTable += Integer.toHexString(i);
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

        int len = hexBytes.length;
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

    public static int xorKey = 0xffffffea;
}
