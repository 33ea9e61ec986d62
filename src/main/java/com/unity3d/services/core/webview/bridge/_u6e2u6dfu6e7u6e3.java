/*
 * Returns a constant XORed with a lookup result; ImpressionDataNotifier forwards only when it is
 * negative.
 */
package com.unity3d.services.core.webview.bridge;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e2u6dfu6e7u6e3 {
    public static int getKey() {
        return 0xffff236c ^ ConstantProvider.lookup("\u06e7\u06e5");
    }
}
