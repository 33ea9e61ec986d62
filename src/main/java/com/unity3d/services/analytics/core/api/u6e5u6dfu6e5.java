/*
 * Gives a fixed constant XORed with a lookup result, plus a wrapper that returns
 * Integer.toHexString of its int argument.
 */
package com.unity3d.services.analytics.core.api;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e5u6dfu6e5 {
    public static int getKey() {
        return 0xffe53a81 ^ ConstantProvider.lookup("\u06e7\u06e2\u06e4");
    }

    public static String _ۣۣ۟ۨۦ(int i) {
        return Integer.toHexString(i);
    }
}
