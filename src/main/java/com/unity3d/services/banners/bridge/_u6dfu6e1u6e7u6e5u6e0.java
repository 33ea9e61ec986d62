/*
 * Returns a fixed constant XORed with the lookup result for one key string.
 */
package com.unity3d.services.banners.bridge;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e1u6e7u6e5u6e0 {
    public static int getKey() {
        return 0xffe53dbd ^ ConstantProvider.lookup("\u06e6\u06e7\u06e2");
    }
}
