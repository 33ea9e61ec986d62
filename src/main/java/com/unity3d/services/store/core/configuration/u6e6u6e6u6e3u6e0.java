package com.unity3d.services.store.core.configuration;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e6u6e6u6e3u6e0 {
    public static int _ۣ۟ۡۡۤ() {
        return 0xffff23b7 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e0");
    }
}
