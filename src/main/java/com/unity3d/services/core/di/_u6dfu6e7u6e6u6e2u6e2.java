package com.unity3d.services.core.di;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e7u6e6u6e2u6e2 {
    public static int _ۤ۟۟ۦ() {
        return 0x001ab284 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e2\u06e2\u06e0");
    }
}
