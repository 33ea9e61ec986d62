/*
 * Wraps Math.random, giving a double from 0 inclusive to 1 exclusive.
 */
package com.mbridge.msdk.foundation.same.net;

public class _u6dfu6e7u6e6u6e1u6df {
    public static double _ۣ۟ۤۢۥ() {
        return Math.random();
    }
}
