package com.unity3d.services.core.webview.bridge;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e2u6dfu6e7u6e3 {
    public static int _۟ۥۢۡۤ() {
        return 0xffff236c ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e5");
    }
}
