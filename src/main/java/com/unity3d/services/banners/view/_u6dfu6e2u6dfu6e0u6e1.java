/*
 * Returns a fixed constant XORed with ConstantProvider.lookup's value for one key.
 */
package com.unity3d.services.banners.view;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6dfu6e0u6e1 {
    public static int getKey() {
        return 0x001ac942 ^ ConstantProvider.lookup("\u06e8\u06e3\u06e5");
    }
}
