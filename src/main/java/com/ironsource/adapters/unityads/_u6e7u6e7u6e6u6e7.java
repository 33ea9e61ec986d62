package com.ironsource.adapters.unityads;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e7u6e7u6e6u6e7 {
    public static int _۟ۥۧۨۥ() {
        return 0x001ab607 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e1\u06e6");
    }
}
