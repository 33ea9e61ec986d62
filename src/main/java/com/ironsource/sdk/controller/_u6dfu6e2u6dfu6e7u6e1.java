package com.ironsource.sdk.controller;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6dfu6e7u6e1 {
    public static int getKey() {
        return 0xffe5418f ^ ConstantProvider.lookup("\u06e5\u06e4\u06e7");
    }
}
