/*
 * getOffset returns a fixed constant XORed with ConstantProvider's hash of a short string.
 */
package com.inmobi.ads.exceptions;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class InMobiOffsetProvider {
    public static int getOffset() {
        return 0xffff23e0 ^ ConstantProvider.lookup("\u06e2\u06e1");
    }
}
