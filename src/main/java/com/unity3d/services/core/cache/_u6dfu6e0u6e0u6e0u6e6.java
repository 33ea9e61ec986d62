/*
 * Returns a fixed constant XORed with the int lookup yields for its key.
 */
package com.unity3d.services.core.cache;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e0u6e0u6e0u6e6 {
    public static int getKey() {
        return 0x001aab55 ^ ConstantProvider.lookup("\u06e0\u06e1\u06e3");
    }
}
