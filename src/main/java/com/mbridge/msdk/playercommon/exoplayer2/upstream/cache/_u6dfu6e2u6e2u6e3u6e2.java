/*
 * Returns a fixed constant XORed with the lookup result for one key string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6e2u6e3u6e2 {
    public static int getKey() {
        return 0x0000dca4 ^ ConstantProvider.lookup("\u06e4\u06e4");
    }
}
