package com.mbridge.msdk.foundation.webview;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e0u6e3u6e1u6e5 {
    public static int getKey() {
        return 0x001ac15b ^ ConstantProvider.lookup("\u06e6\u06df\u06e0");
    }
}
