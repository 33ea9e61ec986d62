/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.ironsource.mediationsdk.server;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e0u6e8u6e5u6e1 {
    public static int getKey() {
        return 0xffe558d3 ^ ConstantProvider.lookup("\u06df\u06e3\u06e1");
    }
}
