package com.mbridge.msdk.dycreator.baseview.inter;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e3u6e0u6e1u6e8 {
    public static int _ۣ۟ۥۧۧ() {
        return 0xffe54577 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e4\u06e6\u06e0");
    }
}
