package com.mbridge.msdk.video.signal.factory;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e0u6e5u6e2u6e6 {
    public static int _ۡۥۢ۟() {
        return 0x0000dc16 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e1\u06e0");
    }
}
