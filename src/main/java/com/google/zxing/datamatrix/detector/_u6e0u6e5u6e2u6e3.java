package com.google.zxing.datamatrix.detector;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e0u6e5u6e2u6e3 {
    public static int ۥۣۡۥ() {
        return 0x0000dcd1 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e0");
    }
}
