/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.iab.omid.library.mmadbridge;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e4u6e4u6e6u6e4 {
    public static int getKey() {
        return 0x001ab616 ^ ConstantProvider.lookup("\u06e3\u06e0\u06e7");
    }
}
