/*
 * Returns a fixed constant XORed with ConstantProvider's hash code of a short string.
 */
package com.google.zxing.datamatrix.decoder;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e2u6e8u6e0 {
    public static int getKey() {
        return 0xffe55449 ^ ConstantProvider.lookup("\u06e0\u06e7\u06e3");
    }
}
