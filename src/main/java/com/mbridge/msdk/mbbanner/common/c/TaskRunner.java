/*
 * Static helpers: decodeShorts converts a short slice into chars by XOR with val, getValue XORs a
 * fixed mask with a ConstantProvider.lookup result, and runTask runs a FutureTask behind a check
 * on the imported class's getKey. decodeString hex-decodes its input into a byte buffer against a
 * Math.random-built key. ShortArrayDecoder.extractErrorCode calls getValue to choose between its
 * two results.
 */
package com.mbridge.msdk.mbbanner.common.c;

import com.google.firebase.measurement._u6dfu6e3u6e7u6e1u6e5;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

public class TaskRunner {
    public static String decodeShorts(short[] shorts, int offset, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR; the char cast keeps only the low
            // 16 bits.
            chars[i] = (char) (shorts[offset + i] ^ val);
        }
        return new String(chars);
    }

    public static int getValue() {
        // Read by ShortArrayDecoder.extractErrorCode, so a change in sign here changes which
        // result that method returns.
        return 0xffe549a5 ^ ConstantProvider.lookup("\u06e3\u06e2\u06e7");
    }

    public static int seed = -47;

    /**
     * Runs the task synchronously on the calling thread, and only when the imported getKey returns
     * a positive value; otherwise it returns without touching task, and a non-FutureTask argument
     * throws ClassCastException only on the running path.
     */
    public static void runTask(Object task) {
        if (_u6dfu6e3u6e7u6e1u6e5.getKey() > 0) {
            ((FutureTask) task).run();
        }
    }

    // Hex-decodes the input; the XOR step indexes -1 and fails for any non-empty input.
    public static String decodeString(String input) {
        String glyphs = "";
        String key = "";
        for (int b = 0; b < 15; ++b) {
            glyphs = glyphs + Integer.toHexString(b);
            key = key + (b ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

        int n;
        int i1;

        // Builds one byte per pair, e.g. "0c" gives 0 << 4 | 12 = 12.
        for (int m = 0; m < input.length(); m += 2) {
            n = glyphs.indexOf(input.charAt(m));
            i1 = glyphs.indexOf(input.charAt(m + 1));
            output.write(n << 4 | i1);
        }
        byte[] data = output.toByteArray();
        n = data.length;
        i1 = key.length();

        while (n > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % i1));
        }

        String empty = "";

        for (int position = 0; position < data.length; position = empty.length() + 1) {
            ;
        }

        return new String(data);
    }
}
