/*
 * getState returns a fixed constant XORed with ConstantProvider.lookup's value for one key.
 */
package com.mbridge.msdk.shared.codec;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class MbridgeStateProvider {
    public static int getState() {
        return 0x001abab5 ^ ConstantProvider.lookup("\u06e4\u06e5\u06e7");
    }
}
