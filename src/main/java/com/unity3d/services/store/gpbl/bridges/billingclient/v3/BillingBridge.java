package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class BillingBridge {
    public static int getStatus() {
        return 0xffff2354 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e7\u06e7");
    }
}
