package com.vungle.warren.log;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e6u6e7u6e4u6e0 {
    public static int _ۣۨۧ۟() {
        return 0x001aa706 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06df\u06e1\u06e2");
    }
}
