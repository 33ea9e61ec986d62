/*
 * Returns a fixed constant XORed with the int ConstantProvider.lookup gives for one key string.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e8u6e4u6e1u6e2 {
    public static int getKey() {
        return 0x001aaf90 ^ ConstantProvider.lookup("\u06e1\u06e8\u06e4");
    }
}
