package com.iab.omid.library.mmadbridge.publisher;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e4u6e7u6e1 {
    public static int _۟ۥۨۥۦ() {
        return 0x0000dc69 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e6");
    }
}
