package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e2u6e2u6e3u6e2 {
    public static int _۟ۡۧ۠۠() {
        return 0x0000dca4 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e4\u06e4");
    }
}
