package com.iab.omid.library.bytedance2.devicevolume;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e8u6e5u6e6 {
    public static int _۟ۦۡ۟ۧ() {
        return 0x001ac209 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e8\u06e1");
    }
}
