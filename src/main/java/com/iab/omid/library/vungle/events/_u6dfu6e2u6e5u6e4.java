/*
 * Returns a constant XORed with a string hash, and reads one char from a String passed as Object.
 */
package com.iab.omid.library.vungle.events;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e2u6e5u6e4 {
    public static int getKey() {
        return 0xffff2332 ^ ConstantProvider.lookup("\u06e8\u06e6");
    }

    public static char _ۣ۟ۡۦۤ(Object s, int index) {
        return ((String) s).charAt(index);
    }
}
