/*
 * getModelCode returns a fixed constant XORed with ConstantProvider's hash of a string.
 */
package com.inmobi.unification.sdk.model;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class InmobiModel {
    public static int getModelCode() {
        return 0xffff2304 ^ ConstantProvider.lookup("\u06e6\u06e0");
    }
}
