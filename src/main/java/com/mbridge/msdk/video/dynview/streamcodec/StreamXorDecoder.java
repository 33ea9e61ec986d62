/*
 * Turns encoded input into text: decodeShorts XORs a slice of shorts with a mask, and decodeHexXor
 * builds a hex table and a random digit key, parses hex pairs into bytes and XORs each byte with
 * the key. lookupInt XORs a constant with a ConstantProvider value; no state is shared.
 */
package com.mbridge.msdk.video.dynview.streamcodec;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StreamXorDecoder {

    public static String decodeShorts(short[] array, int shift, int count, int mask) {
        char[] result = new char[count];
        for (int j = 0; j < count; j++) {
            result[j] = (char) (array[shift + j] ^ mask);
        }
        return new String(result);
    }

    public static int lookupInt() {
        return 0x1ab222 ^ ConstantProvider.lookup("\u06e2\u06e0\u06e6");
    }

    public static String decodeHexXor(String value) {
        String hexTable = "";
        String randomKey = "";

        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }

        // Never ends: the hex table is never empty
        while (hexTable.length() > 0) {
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
        // The compound ^= narrows back to byte; key characters are ASCII digits, so each byte is
        // XORed with a value from 0x30 to 0x39.
        for (int i = 0; i < len; i++) {
            hexBytes[i] ^= randomKey.charAt(i % keyLen);
        }

        // Uses the platform default charset.
        return new String(hexBytes);
    }

    public static boolean flag;
    
}
