/*
 * Returns a fixed constant XORed with ConstantProvider's hash code of a short string.
 */
package com.inmobi.ads.controllers;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e0u6e5u6e8u6e5 {
    public static int getKey() {
        return 0x0000dc93 ^ ConstantProvider.lookup("\u06e5\u06e7");
    }
}
