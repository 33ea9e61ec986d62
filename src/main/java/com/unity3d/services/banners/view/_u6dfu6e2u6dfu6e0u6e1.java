package com.unity3d.services.banners.view;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e2u6dfu6e0u6e1 {
    public static int _ۨۥ۠ۨ() {
        return 0x001ac942 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e8\u06e3\u06e5");
    }
}
