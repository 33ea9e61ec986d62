package com.ironsource.mediationsdk.services;

public class ConstantProvider {
    /** The same lookup as _u6dfu6e3u6e1u6e7. */
    public static int lookup(String key) {
        return _u6dfu6e3u6e1u6e7._ۡ۠ۦۦ_3(key);
    }

    public static int getProviderCode() {
        return 0xffe53a59 ^ lookup("\u06e7\u06e6\u06e7");
    }
}
