/*
 * Returns a key: a fixed constant XORed with the hash code ConstantProvider gives a string.
 */
package com.iab.omid.library.mmadbridge.publisher;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e4u6e7u6e1 {
    public static int getKey() {
        return 0x0000dc69 ^ ConstantProvider.lookup("\u06e3\u06e6");
    }
}
