/*
 * Gives a fixed constant XORed with the int from ConstantProvider.lookup for its key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e3u6e2u6e0u6df {
    public static int getKey() {
        return 0xffff230a ^ ConstantProvider.lookup("\u06e6\u06e7");
    }
}
