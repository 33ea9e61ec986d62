package com.unity3d.services.analytics.core.api;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class u6e5u6dfu6e5 {
    public static int _ۨۤۧۦ() {
        return 0xffe53a81 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e2\u06e4");
    }

    public static String _ۣۣ۟ۨۦ(int i) {
        return Integer.toHexString(i);
    }
}
