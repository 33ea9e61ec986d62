/*
 * Returns a constant XORed with a lookup result; ShowSucceededNotifier uses its sign as a gate.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6e0u6e2u6e7 {
    public static int getKey() {
        return 0xffff23e8 ^ ConstantProvider.lookup("\u06e3\u06e0");
    }
}
