/*
 * Returns a fixed constant XORed with the lookup result for one key.
 */
package com.vungle.warren.log;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e6u6e7u6e4u6e0 {
    public static int getKey() {
        return 0x001aa706 ^ ConstantProvider.lookup("\u06df\u06e1\u06e2");
    }
}
