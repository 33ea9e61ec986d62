package com.unity3d.services.analytics.core.api;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e3u6dfu6e5u6e6 {
    public static int _۟۟ۧ() {
        return 0x0000dceb ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e0");
    }
}
