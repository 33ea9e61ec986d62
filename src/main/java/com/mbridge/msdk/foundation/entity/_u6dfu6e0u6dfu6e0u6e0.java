package com.mbridge.msdk.foundation.entity;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e0u6dfu6e0u6e0 {
    public static int _۠۠ۢۤ() {
        return 0xffe53d8f ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e7\u06e4");
    }
}
