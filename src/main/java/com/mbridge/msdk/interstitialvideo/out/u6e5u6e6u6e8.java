package com.mbridge.msdk.interstitialvideo.out;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6e6u6e8 {
    public static int getKey() {
        return 0xffff2445 ^ ConstantProvider.lookup("\u06e0\u06df");
    }
}
