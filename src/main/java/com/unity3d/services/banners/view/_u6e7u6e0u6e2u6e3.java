/*
 * Gives a fixed constant XORed with the lookup result for one key string.
 */
package com.unity3d.services.banners.view;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e7u6e0u6e2u6e3 {
    public static int getKey() {
        return 0xffe55105 ^ ConstantProvider.lookup("\u06e1\u06e1\u06df");
    }
}
