/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.ironsource.adapters.admob.nativead;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6e4u6e4u6e0 {
    public static int getKey() {
        return 0xffe5492e ^ ConstantProvider.lookup("\u06e3\u06e6\u06df");
    }
}
