/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.ironsource.adapters.admob.banner;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e5u6e3u6e3u6e0 {
    public static int getKey() {
        return 0x001ab611 ^ ConstantProvider.lookup("\u06e3\u06df\u06e3");
    }
}
