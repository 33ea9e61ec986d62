/*
 * Gives a fixed constant XORed with the lookup value for one key string.
 */
package com.mbridge.msdk.videocommon.view;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e5u6e3u6e1u6df {
    public static int getKey() {
        return 0x0000dc89 ^ ConstantProvider.lookup("\u06e4\u06e8");
    }
}
