package com.google.gson.reflect;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e4u6e8u6dfu6e2 {
    public static int _ۣۡ۠ۨ() {
        return 0x001ac50c ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e1\u06e2");
    }
}
