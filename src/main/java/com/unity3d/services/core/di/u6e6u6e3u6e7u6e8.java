package com.unity3d.services.core.di;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e6u6e3u6e7u6e8 {
    public static int _۠ۤۥۧ() {
        return 0x001abab7 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e4\u06e5\u06e1");
    }
}
