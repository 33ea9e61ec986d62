package com.inmobi.ads.exceptions;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class InMobiOffsetProvider {
    public static int getOffset() {
        return 0xffff23e0 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e2\u06e1");
    }
}
