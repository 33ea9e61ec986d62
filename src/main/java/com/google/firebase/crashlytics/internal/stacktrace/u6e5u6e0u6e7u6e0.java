/*
 * Computes a key as a fixed constant XORed with ConstantProvider's hash of a short string, and
 * writes one byte into a ByteArrayOutputStream that is passed as Object.
 */
package com.google.firebase.crashlytics.internal.stacktrace;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e7u6e0 {
    public static int getKey() {
        return 0x0000dc8d ^ ConstantProvider.lookup("\u06e6\u06e3");
    }

    public static void _ۤۤۥۤ(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }
}
