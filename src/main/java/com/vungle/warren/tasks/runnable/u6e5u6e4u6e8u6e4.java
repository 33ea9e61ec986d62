package com.vungle.warren.tasks.runnable;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e5u6e4u6e8u6e4 {
    public static int _۟ۡۦۡ۟() {
        return 0x0000dcdb ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e6");
    }
}
