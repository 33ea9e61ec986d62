package com.mbridge.msdk.dycreator.baseview.inter;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e3u6e0u6e1u6e8 {
    public static int getKey() {
        return 0xffe54577 ^ ConstantProvider.lookup("\u06e4\u06e6\u06e0");
    }
}
