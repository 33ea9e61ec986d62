/*
 * Gives a fixed constant XORed with the int from ConstantProvider.lookup for its key.
 */
package com.unity3d.services.core.domain.task;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6dfu6e8u6e6u6e5 {
    public static int getKey() {
        return 0x001ac9e4 ^ ConstantProvider.lookup("\u06e8\u06e8\u06e8");
    }
}
