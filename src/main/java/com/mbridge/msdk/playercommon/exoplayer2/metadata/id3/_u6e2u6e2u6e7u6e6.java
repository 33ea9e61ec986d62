/*
 * Returns a fixed constant XORed with the value lookup produces for one key string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e2u6e2u6e7u6e6 {
    public static int getKey() {
        return 0xffe53ec1 ^ ConstantProvider.lookup("\u06e6\u06e0\u06e3");
    }
}
