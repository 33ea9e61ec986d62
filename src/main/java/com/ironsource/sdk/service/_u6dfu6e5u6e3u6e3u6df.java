package com.ironsource.sdk.service;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e5u6e3u6e3u6df {
    public static int getKey() {
        return 0xffff2353 ^ ConstantProvider.lookup("\u06e5\u06e8");
    }
}
