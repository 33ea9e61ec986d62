package com.mbridge.msdk.foundation.webview;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e0u6e3u6e1u6e5 {
    public static int _ۨۤ۠۠() {
        return 0x001ac15b ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06df\u06e0");
    }
}
