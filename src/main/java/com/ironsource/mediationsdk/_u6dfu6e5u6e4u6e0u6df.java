package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e5u6e4u6e0u6df {
    public static int _۠ۧۨۢ() {
        return 0x001ab298 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e2\u06e3\u06e0");
    }
}
