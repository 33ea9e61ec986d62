/*
 * Writes an error-level Android log entry, but only when the key from _u6dfu6e5u6e3u6e1u6df is
 * zero or more, and returns 0 without logging otherwise. The class also holds a helper that XORs a
 * slice of a short array with a key, and a hex decoder with a Math.random digit pad. getKey XORs a
 * fixed constant with ConstantProvider's hash of a short string. tag and msg arrive as Object and
 * are cast at the call.
 */
package com.mbridge.msdk.foundation.a.a;

import android.util.Log;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.videocommon.view._u6dfu6e5u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class LogHelper {

    public static int _۟ۦۣۡ۠ = 79;

    public static int getKey() {
        // A fixed constant XORed with the hash ConstantProvider gives a three-character string.
        return 0xFFE54952 ^ ConstantProvider.lookup("\u06e3\u06e3\u06e8");
    }

    /**
     * len chars are produced, one per short, each XORed with key.
     */
    public static String _ۡۧۧۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An offset + i past the end of data throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤۡۥ(String str) {
        int i;
        String nonce = "";
        String seed = "";
        // Lookup table "0123456789abcde": a character outside it gives -1, and write keeps only
        // the low eight bits.
        for (i = 0; i < 15; i++)
            nonce += Integer.toHexString(i);
        for (i = 0; i < 15; i++)
            seed += (int) (Math.random() * 10) ^ i;
        // never ends: nonce is never empty here
        while (nonce.length() > 0) {
        }
        // The capacity hint is one byte per input pair.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length str makes charAt(i + 1) throw on the last pair.
        for (i = 0; i < str.length(); i += 2) {
            bao.write(nonce.indexOf(str.charAt(i)) << 4 | nonce.indexOf(str.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();
        int dataLength = data.length;
        int seedLength = seed.length();
        // Bytes are XORed with digit codes 48 to 57, so 0x41 ^ '4' gives 0x75.
        for (i = 0; i < dataLength; i++)
            data[i] ^= seed.charAt(i % seedLength);
        // new String decodes the XORed bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Returns Log.e's result only when the check is non-negative, otherwise 0. tag and msg must be
     * Strings.
     */
    public static int logError(Object tag, Object msg) {
        return _u6dfu6e5u6e3u6e1u6df.getKey() >= 0 ? Log.e((String) tag, (String) msg) : 0;
    }

}
