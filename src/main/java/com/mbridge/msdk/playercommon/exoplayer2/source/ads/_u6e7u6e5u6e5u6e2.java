package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e7u6e5u6e5u6e2 {
    public static int _۟ۧ۟ۢۨ() {
        return 0xffe55458 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e0\u06e7\u06e0");
    }
}
