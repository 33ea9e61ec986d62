package com.ironsource.mediationsdk.services;

public class _u6dfu6e3u6e1u6e7 {
    /** The lookup behind every key method: the key string's hash code. */
    public static int _ۡ۠ۦۦ_3(String key) {
        return key.hashCode();
    }
}
