package com.inmobi.unification.sdk.model;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class InmobiModel {
    public static int getModelCode() {
        return 0xffff2304 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e6\u06e0");
    }
}
