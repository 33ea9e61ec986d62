package com.mbridge.msdk.banner;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e2u6e1u6e8u6e8 {
    public static int _۟۟ۡ۟ۨ() {
        return 0x001aa75c ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06df\u06e2\u06e2");
    }
}
