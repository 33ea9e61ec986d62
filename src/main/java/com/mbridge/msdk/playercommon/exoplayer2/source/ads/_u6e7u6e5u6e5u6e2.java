/*
 * Combines a fixed constant by XOR with ConstantProvider.lookup's result for one key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e7u6e5u6e5u6e2 {
    public static int getKey() {
        return 0xffe55458 ^ ConstantProvider.lookup("\u06e0\u06e7\u06e0");
    }
}
