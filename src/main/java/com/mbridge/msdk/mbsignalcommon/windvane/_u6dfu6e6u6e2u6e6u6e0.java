package com.mbridge.msdk.mbsignalcommon.windvane;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e6u6e2u6e6u6e0 {
    public static int _۟ۧ۠ۨۤ() {
        return 0x001ac229 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e6\u06e1");
    }
}
