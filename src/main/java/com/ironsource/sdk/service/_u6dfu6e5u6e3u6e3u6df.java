package com.ironsource.sdk.service;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e5u6e3u6e3u6df {
    public static int _ۣۢۡۡ() {
        return 0xffff2353 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e5\u06e8");
    }
}
