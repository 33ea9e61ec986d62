/*
 * Returns a constant XORed with a lookup result; AdOpenedNotifier forwards only when it is not
 * positive.
 */
package com.mbridge.msdk.video.signal.container;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6e2u6dfu6e0 {
    public static int getKey() {
        return 0xffe55170 ^ ConstantProvider.lookup("\u06e1\u06df\u06e7");
    }
}
