package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e2u6e0u6e2u6e7 {
    public static int ۦۣ() {
        return 0xffff23e8 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e0");
    }
}
