package com.ironsource.adapters.admob.nativead;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e2u6e4u6e4u6e0 {
    public static int _۠ۦۧۦ() {
        return 0xffe5492e ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e6\u06df");
    }
}
