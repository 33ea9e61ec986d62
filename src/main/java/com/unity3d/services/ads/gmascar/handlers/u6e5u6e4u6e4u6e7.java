/*
 * Returns a fixed constant XORed with the int lookup gives for one key string.
 */
package com.unity3d.services.ads.gmascar.handlers;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6e4u6e4u6e7 {
    public static int getKey() {
        return 0x001ab2f9 ^ ConstantProvider.lookup("\u06e2\u06e3\u06e6");
    }
}
