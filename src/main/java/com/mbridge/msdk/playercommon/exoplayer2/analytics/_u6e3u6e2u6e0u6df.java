package com.mbridge.msdk.playercommon.exoplayer2.analytics;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e3u6e2u6e0u6df {
    public static int _ۣ۠ۧۦ() {
        return 0xffff230a ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e7");
    }
}
