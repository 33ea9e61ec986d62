/*
 * Passes _u6dfu6e2u6e0u6e2u6e7's key string to lookup but XORs the result with another constant.
 */
package com.unity3d.services.store.core.configuration;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class u6e6u6e6u6e3u6e0 {
    public static int getKey() {
        return 0xffff23b7 ^ ConstantProvider.lookup("\u06e3\u06e0");
    }
}
