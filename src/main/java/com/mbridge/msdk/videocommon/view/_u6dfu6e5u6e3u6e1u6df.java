package com.mbridge.msdk.videocommon.view;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e5u6e3u6e1u6df {
    public static int _ۣۧۨ۠() {
        return 0x0000dc89 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e4\u06e8");
    }
}
