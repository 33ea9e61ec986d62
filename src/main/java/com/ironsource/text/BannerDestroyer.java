/*
 * Destroys a banner through IronSource.destroyBanner when a check on getKey passes, and carries
 * the same pair of string decoders: one XORs a short array slice with a key, the other reads hex
 * digit pairs and XORs them with random digits.
 */
package com.ironsource.text;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.unity3d.services.core.di.u6e6u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Guarded banner clean-up plus string decoders.
 */
public class BannerDestroyer {

    public static void destroy(final Object layout) {
        // Nothing happens when getKey is negative; otherwise layout must be an
        // IronSourceBannerLayout or the cast throws ClassCastException.
        if (u6e6u6e3u6e7u6e8.getKey() >= 0) {
            IronSource.destroyBanner((IronSourceBannerLayout) layout);
        }
    }

    public static int seed = -0x5C;
    /**
     * Fixed number XORed with the ConstantProvider lookup for this key.
     */
    public static int constantValue() { return 0xFFFF23D6 ^ ConstantProvider.lookup("\u06e0\u06e5"); }

    public static String decodeString(final String src) {
        final int H = 16;
        StringBuilder foo = new StringBuilder();
        StringBuilder bar = new StringBuilder();
        for (int i = 0; i < H - 1; i++) {
            foo = foo.append(Integer.toHexString(i));
            // Random digit XORed with the index; appended as decimal text, so the key varies per
            // call.
            int r = ((int) (Math.random() * 10)) ^ i;
            bar.append(r);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Any non-empty input fails on the negative index
        while (src.length() > 0) {
            int hi = foo.indexOf(String.valueOf(src.charAt(-2)));
            int lo = foo.indexOf(String.valueOf(src.charAt(-1)));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        for (int k = 0; k < bytes.length; k++) {
            // k % bar.length() wraps the key index across the byte array.
            bytes[k] ^= bar.charAt(k % bar.length());
        }
        return new String(bytes);
    }

    public static String decodeShorts(final short[] arr, final int start, final int len, final int key) {
        char[] out = new char[len];
        int i = 0;
        for (; i < len; i++) {
            // Reads arr from start for len values; start + len must stay within arr.
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }
}
