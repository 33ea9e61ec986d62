/*
 * Returns a fixed constant XORed with ConstantProvider.lookup's int for one key.
 */
package com.mbridge.msdk.video.signal.factory;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e0u6e5u6e2u6e6 {
    public static int getKey() {
        return 0x0000dc16 ^ ConstantProvider.lookup("\u06e1\u06e0");
    }
}
