package com.mbridge.msdk.video.signal.container;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e5u6e2u6dfu6e0 {
    public static int _ۣ۟ۥۦۦ() {
        return 0xffe55170 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e1\u06df\u06e7");
    }
}
