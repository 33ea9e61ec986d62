/*
 * Gathers static helpers. One XOR-masks a short range into a string, one returns a constant XORed
 * with a lookup, and one hex-decodes text. setConsent passes a consent flag to
 * IronSource.setConsent only when _u6dfu6e4u6e7u6e1.getKey() is positive. The methods do not call
 * each other, and the field is not read here.
 */
package com.mbridge.msdk.mbbid.common.b;

import com.iab.omid.library.mmadbridge.publisher._u6dfu6e4u6e7u6e1;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class ConsentHelper {
    public static int _ۣ۟۟ۤۢ = -52;
    
    // XORs count shorts, beginning at start, with key.
    public static String ۦۦۧۦ(final short[] numbers, final int start, final int count, final int key) {
        // A negative count throws here, and start + count must stay within numbers.
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of key matter after the cast to char.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    public static int getKey() {
        // Returns a fixed constant XORed with the lookup result for this key string.
        return 0x1abdb7 ^ ConstantProvider.lookup("\u06e5\u06e2\u06e2");
    }
    
    /**
     * Consent reaches IronSource only when _u6dfu6e4u6e7u6e1.getKey() returns a positive value.
     * Zero or a negative value leaves the current consent setting unchanged.
     */
    public static void setConsent(final boolean consentStatus) {
        // The gate is evaluated on every call; when it fails the flag is dropped with no return
        // value or other signal to the caller.
        if (_u6dfu6e4u6e7u6e1.getKey() > 0) {
            IronSource.setConsent(consentStatus);
        }
    }
    
    // Any non-empty input makes charAt throw.
    public static String _ۣ۟ۥۢ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The seed ends up as "0123456789abcde", so indexOf turns a digit into its value.
            seed += Integer.toHexString(i);
            // Each key entry is i XOR a random 0 to 9.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        // The capacity is one byte per two hex characters of the input.
        final ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            os.write(seed.indexOf(hex.charAt(-2)) << 4 | seed.indexOf(hex.charAt(-1)));
        }
        final byte[] buf = os.toByteArray();
        final int length = buf.length;
        final int nChars = key.length();
        // Byte l is XORed with key character l % nChars, so the key repeats. nChars is at least 15
        // because each entry adds one or two digits. For example, key character '7' (0x37) turns
        // byte 0x41 into 0x76.
        for (; l < length; l++) {
            buf[l] ^= (byte)key.charAt(l % nChars);
        }
        // The result uses the platform default charset.
        return new String(buf);
    }
}
