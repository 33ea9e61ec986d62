package com.mbridge.msdk.banner;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e2u6e1u6e8u6e8 {
    public static int getKey() {
        return 0x001aa75c ^ ConstantProvider.lookup("\u06df\u06e2\u06e2");
    }
}
