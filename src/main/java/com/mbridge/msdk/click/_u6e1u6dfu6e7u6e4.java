package com.mbridge.msdk.click;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e1u6dfu6e7u6e4 {
    public static int ۥۤۥ۠() {
        return 0xffff2361 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e8");
    }
}
