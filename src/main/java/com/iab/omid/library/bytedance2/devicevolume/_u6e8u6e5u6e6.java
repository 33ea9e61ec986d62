/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.iab.omid.library.bytedance2.devicevolume;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e8u6e5u6e6 {
    public static int getKey() {
        return 0x001ac209 ^ ConstantProvider.lookup("\u06e6\u06e8\u06e1");
    }
}
