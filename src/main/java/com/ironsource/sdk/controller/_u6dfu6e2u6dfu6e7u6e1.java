package com.ironsource.sdk.controller;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e2u6dfu6e7u6e1 {
    public static int _ۤۧۦ۟() {
        return 0xffe5418f ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e5\u06e4\u06e7");
    }
}
