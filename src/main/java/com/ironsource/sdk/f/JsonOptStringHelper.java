/*
 * Reads a named string from a JSONObject, but only when the key from _u6e1u6dfu6e7u6e4 is
 * negative, and returns null otherwise. The class also has a helper that XORs a slice of a short
 * array with a key, and a hex decoder whose XOR pad comes from Math.random. getKey XORs
 * ConstantProvider's hash of a short string with a fixed constant. Both arguments of optString
 * arrive as Object and are cast at the call.
 */
package com.ironsource.sdk.f;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.click._u6e1u6dfu6e7u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonOptStringHelper {
    public static boolean _ۣۣ۟ۡ = true;

    /**
     * Each result char is arr[off + i] ^ key; off + len past the array end throws.
     */
    public static String _۟ۤۡۦ۟(short[] arr, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (arr[off + i] ^ key);
        }
        return new String(result);
    }

    public static int getKey() {
        // The same key pattern as elsewhere: a string hash XORed with a fixed constant.
        return ConstantProvider.lookup("\u06e0\u06e0\u06e8") ^ 0xffe5550c;
    }

    public static String ۥ۠ۨۦ(String encoded) {
        StringBuilder alphabet = new StringBuilder();
        StringBuilder restKey = new StringBuilder();
        // restKey uses Math.random, so two calls on the same input can give different output.
        for (int digit = 0; digit < 15; digit++) {
            alphabet.append(Integer.toHexString(digit));
            // Each piece is a random 0 to 9 XOR digit in decimal. For example, a draw of 8 with
            // digit 2 appends "10".
            restKey.append(((int) (Math.random() * 10)) ^ digit);
        }
        String chars = alphabet.toString();
        String restKeyStr = restKey.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        for (int k = 0; k < data.length; k++) {
            // Bytes are XORed with pad characters cyclically, using k modulo the pad length.
            data[k] ^= restKeyStr.charAt(k % restKeyStr.length());
        }
        // new String uses the platform default charset.
        return new String(data);
    }

    /**
     * Returns the named optString value only when _u6e1u6dfu6e7u6e4.getKey() is negative, otherwise
     * null. Both arguments are cast, so wrong types throw ClassCastException.
     */
    public static String optString(Object json, Object name) {
        if (_u6e1u6dfu6e7u6e4.getKey() < 0) {
            // org.json's optString(name) returns an empty string when the name is absent, so null
            // from this method comes only from the failed check.
            return ((JSONObject) json).optString((String) name);
        }
        return null;
    }
}
