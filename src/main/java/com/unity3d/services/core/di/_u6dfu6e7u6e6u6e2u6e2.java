/*
 * Combines a fixed constant by XOR with ConstantProvider.lookup's result for one key.
 */
package com.unity3d.services.core.di;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e7u6e6u6e2u6e2 {
    public static int getKey() {
        return 0x001ab284 ^ ConstantProvider.lookup("\u06e2\u06e2\u06e0");
    }
}
