/*
 * Produces an integer key by XOR-ing a fixed mask with a value looked up from ConstantProvider.
 */
package com.mbridge.msdk.click;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e1u6dfu6e7u6e4 {
    public static int getKey() {
        return 0xffff2361 ^ ConstantProvider.lookup("\u06e6\u06e8");
    }
}
