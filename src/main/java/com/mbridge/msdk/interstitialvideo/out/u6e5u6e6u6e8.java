package com.mbridge.msdk.interstitialvideo.out;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e5u6e6u6e8 {
    public static int _۟ۥۦۡ() {
        return 0xffff2445 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e0\u06df");
    }
}
