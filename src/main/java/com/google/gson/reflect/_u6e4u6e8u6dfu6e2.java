/*
 * Supplies the key whose sign gates AdReadyNotifier: a fixed constant XORed with a string hash.
 */
package com.google.gson.reflect;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e4u6e8u6dfu6e2 {
    public static int getKey() {
        return 0x001ac50c ^ ConstantProvider.lookup("\u06e7\u06e1\u06e2");
    }
}
