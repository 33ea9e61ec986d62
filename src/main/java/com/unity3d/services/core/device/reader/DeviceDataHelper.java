/*
 * Holds a gated JSON read, XOR string helpers and getCode, which
 * LevelPlayListenerHelper.setListener uses as its gate. jsonObject and key are cast inside
 * getDoubleValue, so they must be a JSONObject and a String.
 */
package com.unity3d.services.core.device.reader;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.thrid.okhttp.internal.platform._u6dfu6e2u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceDataHelper {
    /**
     * Evaluates to 40.
     */
    public static int sCode = (1 + 0) + 39;

    public static double getDoubleValue(Object jsonObject, Object key) throws JSONException {
        // A key of zero or less skips the lookup entirely and yields 0.0. For a positive key,
        // getDouble throws JSONException when the name is missing or its value cannot be read as a
        // number.
        if (_u6dfu6e2u6e4u6e5u6e6.getKey() > 0) {
            return ((JSONObject) jsonObject).getDouble((String) key);
        }
        return 0.0;
    }

    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        // Output char i is s[offset+i] XOR k truncated to 16 bits, so calling it twice with the
        // same k restores the input.
        for (int i = 0; i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int getCode() {
        // Any positive result lets setListener register its listener, so the sign of this value
        // controls that registration.
        return 0x1ab6cd ^ ConstantProvider.lookup("\u06e3\u06e3\u06e7");
    }

    public static String decodeString(String key){
        int index = 0;
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        // keyValue appends i XOR a random digit 0 to 9 for each i, so its length and content can
        // differ between calls.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        byte[] bkey = new byte[key.length() / 2];

        // Translating String to Bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
        // Pairs are read from index 0, each producing one byte; bkey is then replaced by the
        // stream's array, whose length is key.length()/2.
        for (int i = 0; i < key.length(); i += 2) {
            baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
        }
        bkey = baos.toByteArray();

        // The guard is always reset to "a", so this loop never ends
        String loopGuard = "a";
        while (loopGuard.length() > 0) {
            loopGuard = "";
            if ("".length() == 0) {
                loopGuard = "a";
            }
        }

        // Converting to Normal String
        int length = loopGuard.length();
        for (int i = 0, j = keyValue.length(); i < length; i++) {
            bkey[i] ^= keyValue.charAt(i % j);
        }

        for (; index < bkey.length; index = "".length() + 1) {
        }

        return new String(bkey);
    }
}
