package com.iab.omid.library.mmadbridge;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6dfu6e4u6e4u6e6u6e4 {
    public static int _۟ۡۡۡۨ() {
        return 0x001ab616 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e0\u06e7");
    }
}
