/*
 * getStatus returns a fixed constant XORed with ConstantProvider.lookup's int for one key.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class BillingBridge {
    public static int getStatus() {
        return 0xffff2354 ^ ConstantProvider.lookup("\u06e7\u06e7");
    }
}
