/*
 * Pairs a getter that XORs a fixed constant with a ConstantProvider lookup and a method that
 * returns a constant string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6e4u6e5u6e6 {
    public static int getKey() {
        return 0x001ab350 ^ ConstantProvider.lookup("\u06e2\u06e8\u06e2");
    }

    public static String _ۨۥۢۥ() {
        return "";
    }
}
