/*
 * Returns a fixed constant XORed with the lookup value for one key.
 */
package com.unity3d.services.core.di;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e6u6e3u6e7u6e8 {
    public static int getKey() {
        return 0x001abab7 ^ ConstantProvider.lookup("\u06e4\u06e5\u06e1");
    }
}
