/*
 * Supplies the key whose sign gates BannerLoader: a fixed constant XORed with a string hash.
 */
package com.google.zxing.datamatrix.detector;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e0u6e5u6e2u6e3 {
    public static int getKey() {
        return 0x0000dcd1 ^ ConstantProvider.lookup("\u06e7\u06e0");
    }
}
