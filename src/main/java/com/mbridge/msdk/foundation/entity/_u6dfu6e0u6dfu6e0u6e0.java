/*
 * Returns a fixed constant XORed with the int ConstantProvider.lookup yields for its key string.
 */
package com.mbridge.msdk.foundation.entity;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e0u6dfu6e0u6e0 {
    public static int getKey() {
        return 0xffe53d8f ^ ConstantProvider.lookup("\u06e6\u06e7\u06e4");
    }
}
