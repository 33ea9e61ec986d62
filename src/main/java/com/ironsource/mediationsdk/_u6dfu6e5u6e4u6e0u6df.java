/*
 * Returns a fixed constant XORed with ConstantProvider's hash code of a short string.
 */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e5u6e4u6e0u6df {
    public static int getKey() {
        return 0x001ab298 ^ ConstantProvider.lookup("\u06e2\u06e3\u06e0");
    }
}
