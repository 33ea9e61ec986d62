package com.google.zxing.datamatrix.decoder;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class _u6e2u6e8u6e0 {
    public static int _۟ۥۣ۠ۢ() {
        return 0xffe55449 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e0\u06e7\u06e3");
    }
}
