package com.inmobi.ads.controllers;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e0u6e5u6e8u6e5 {
    public static int _۟ۥۧۦۧ() {
        return 0x0000dc93 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e5\u06e7");
    }
}
