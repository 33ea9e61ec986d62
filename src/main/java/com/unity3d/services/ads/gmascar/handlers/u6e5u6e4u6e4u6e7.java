package com.unity3d.services.ads.gmascar.handlers;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e5u6e4u6e4u6e7 {
    public static int _۟ۧۢۤ۠() {
        return 0x001ab2f9 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e2\u06e3\u06e6");
    }
}
