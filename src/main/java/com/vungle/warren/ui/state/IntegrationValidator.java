/*
 * Runs IronSource's integration check only when a key from an external class is negative. It also
 * holds XOR string helpers, an int derived from ConstantProvider.lookup, and a static flag
 * computed once at class load.
 */
package com.vungle.warren.ui.state;

import android.content.Context;

import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.interstitialvideo.out.u6e5u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class IntegrationValidator {
    /**
     * The left side is (5-6)-(2*4) = -9 and the right is 22-283583329+283583313 = 6, so the flag
     * starts true.
     */
    public static boolean isValid = (("     ".length() - "      ".length()) - ("  ".length() * "    ".length())) <= ((22 + (-283583329)) - (-283583313));

    public static String decryptChars(short[] s, int offset, int count, int k) {
        char[] out = new char[count];
        // The start index reduces to 0.
        for (int i = (0 - 1032878257) - (-1032878257); i < count; i++) {
            out[i] = (char) (s[offset + i] ^ k);
        }
        return new String(out);
    }

    public static void validate(Object context) {
        // The bound is 1+666234747-666234748 = 0, so validation needs a strictly negative key.
        // context must be an android.content.Context.
        if (u6e5u6e6u6e8.getKey() < (1 - (-666234747) - 666234748)) {
            IntegrationHelper.validateIntegration((Context) context);
        }
    }

    public static int getKeyValue() {
        // Only the XOR with the constant is done here; lookup supplies the rest.
        return 0x1aaee5 ^ ConstantProvider.lookup("\u06e1\u06e0\u06e7");
    }

    public static String decodeString(String key){
        int index = 0;
        // An Alphabet
        String alphabet = "";
        String keyValue = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // keyValue gets fresh random digits on each call, so the same key input can decode
            // differently.
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int)(Math.random() * 10)).toString();
        }

        byte[] bkey = new byte[key.length() / 2];

        // Translating String to Bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bkey.length);
        for (int i = 0; i < key.length(); i += 2) {
            // The high nibble comes from the first character of each pair, for example "7f" gives
            // 7<<4 | -1, because 'f' is not in alphabet.
            baos.write( (alphabet.indexOf(key.charAt(i)) << 4 | alphabet.indexOf(key.charAt(i+1))));
        }
        bkey = baos.toByteArray();

        // Converting to Normal String
        int length = bkey.length;
        int j = keyValue.length();
        while (length > 0) {
            bkey[-1] ^= keyValue.charAt(-1 % j);
        }

        for (; index < bkey.length; index = "".length() + 1) {
        }

        return new String(bkey);
    }
}
