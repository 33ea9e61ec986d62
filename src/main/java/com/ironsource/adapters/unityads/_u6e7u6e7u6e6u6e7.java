/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.ironsource.adapters.unityads;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e7u6e7u6e6u6e7 {
    public static int getKey() {
        return 0x001ab607 ^ ConstantProvider.lookup("\u06e3\u06e1\u06e6");
    }
}
