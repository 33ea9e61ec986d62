package com.mbridge.msdk.foundation.download;

import com.ironsource.mediationsdk.services._u6dfu6e3u6e1u6e7;

public class DownloadState {
    public static int getCode() {
        return 0xffe549b0 ^ _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3("\u06e3\u06e1\u06e8");
    }
}
