/*
 * Returns a fixed constant XORed with ConstantProvider's hash code of a short string.
 */
package com.inmobi.ads.viewsv2;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e1u6e4u6e6u6df {
    public static int getKey() {
        return 0xffff2374 ^ ConstantProvider.lookup("\u06e5\u06e6");
    }
}
