package com.unity3d.services.banners.view;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e7u6e0u6e2u6e3 {
    public static int _۠ۧۤۥ() {
        return 0xffe55105 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e1\u06e1\u06df");
    }
}
