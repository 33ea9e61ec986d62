/*
 * Returns a constant XORed with a lookup result; AdUnavailableNotifier forwards only when it is
 * non-negative.
 */
package com.vungle.warren.tasks.runnable;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6e4u6e8u6e4 {
    public static int getKey() {
        return 0x0000dcdb ^ ConstantProvider.lookup("\u06e6\u06e6");
    }
}
