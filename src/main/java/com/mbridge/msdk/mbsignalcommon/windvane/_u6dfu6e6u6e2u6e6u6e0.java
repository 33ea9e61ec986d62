/*
 * Returns a fixed constant XORed with ConstantProvider.lookup's int for one key string.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e6u6e2u6e6u6e0 {
    public static int getKey() {
        return 0x001ac229 ^ ConstantProvider.lookup("\u06e6\u06e6\u06e1");
    }
}
