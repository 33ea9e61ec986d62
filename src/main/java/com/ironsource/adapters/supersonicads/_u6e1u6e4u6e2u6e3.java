/*
 * Supplies the key whose sign gates MapHelper.put: a fixed constant XORed with a string hash.
 */
package com.ironsource.adapters.supersonicads;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e1u6e4u6e2u6e3 {
    public static int getKey() {
        return 0x0000dbd1 ^ ConstantProvider.lookup("\u06df\u06e5");
    }
}
