package com.mbridge.msdk.shared.codec;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class MbridgeStateProvider {
    public static int getState() {
        return 0x001abab5 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e4\u06e5\u06e7");
    }
}
