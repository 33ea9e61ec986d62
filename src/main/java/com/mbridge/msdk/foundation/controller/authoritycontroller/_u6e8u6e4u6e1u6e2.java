package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e8u6e4u6e1u6e2 {
    public static int _۟ۥۢ۟ۦ() {
        return 0x001aaf90 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e1\u06e8\u06e4");
    }
}
