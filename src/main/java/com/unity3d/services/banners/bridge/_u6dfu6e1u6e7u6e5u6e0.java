package com.unity3d.services.banners.bridge;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e1u6e7u6e5u6e0 {
    public static int ۥۥۧۢ() {
        return 0xffe53dbd ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e7\u06e2");
    }
}
