package com.inmobi.ads.viewsv2;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e1u6e4u6e6u6df {
    public static int ۥ۠ۧۥ() {
        return 0xffff2374 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e5\u06e6");
    }
}
