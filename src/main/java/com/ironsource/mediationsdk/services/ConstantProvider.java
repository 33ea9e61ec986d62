/*
 * Maps a string to String.hashCode, which is fixed for a given string, so every key built from it
 * is constant.
 */
package com.ironsource.mediationsdk.services;

public class ConstantProvider {
    /** The lookup behind every key method: the key string's hash code. */
    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int getProviderCode() {
        return 0xffe53a59 ^ lookup("\u06e7\u06e6\u06e7");
    }
}
