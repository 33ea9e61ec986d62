/*
 * Gives a fixed constant XORed with the result of ConstantProvider.lookup for one key string.
 */
package com.mbridge.msdk.foundation.download;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class DownloadState {
    public static int getCode() {
        return 0xffe549b0 ^ ConstantProvider.lookup("\u06e3\u06e1\u06e8");
    }
}
