/*
 * Returns a fixed constant XORed with ConstantProvider.lookup's result for its key string.
 */
package com.unity3d.services.analytics.core.api;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e3u6dfu6e5u6e6 {
    public static int getKey() {
        return 0x0000dceb ^ ConstantProvider.lookup("\u06e7\u06e0");
    }
}
