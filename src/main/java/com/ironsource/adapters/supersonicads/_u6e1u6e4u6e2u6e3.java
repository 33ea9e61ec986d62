package com.ironsource.adapters.supersonicads;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e1u6e4u6e2u6e3 {
    public static int _ۨۧۡۤ() {
        return 0x0000dbd1 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06df\u06e5");
    }
}
