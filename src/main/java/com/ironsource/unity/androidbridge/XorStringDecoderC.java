/*
 * Three static routines with no shared state between them. xorConstant masks a value from
 * ConstantProvider.lookup with a fixed int. decodeString builds an alphabet string and a key
 * string through helper calls, then XORs the bytes gathered in a ByteArrayOutputStream with that
 * key. charsFromShorts XORs a slice of shorts into chars with a mask the caller supplies.
 */
package com.ironsource.unity.androidbridge;

import com.google.firebase.crashlytics.internal.stacktrace.u6e5u6e0u6e7u6e0;
import com.iab.omid.library.vungle.events._u6dfu6e2u6e5u6e4;
import com.ironsource.adapters.inmobi.InMobiBridge;
import com.ironsource.adapters.ironsource.StringDecryptorC;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.mbridge.msdk.dycreator.binding.response._u6dfu6e5u6e0u6e2u6e7;
import com.mbridge.msdk.foundation.same.net._u6dfu6e7u6e6u6e1u6df;
import com.mbridge.msdk.foundation.same.net.g._u6e8u6e7u6e7u6e6;
import com.mbridge.msdk.mbbanner.common.f.StringBufferHelper;
import com.mbridge.msdk.thrid.okhttp.internal.platform._u6dfu6e2u6e4u6e5u6e6;
import com.unity3d.services.analytics.core.api.u6e5u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {
    public static int xorConstant() {
        return ConstantProvider.lookup("\u06e5\u06e1\u06e0") ^ 0xffe54205;
    }

    public static String decodeString(String xorString) {
        int index = 0;
        String xorStringConstants = _u6dfu6e2u6e4u6e5u6e6._ۨۥۢۥ();
        String xorStringKeys = _u6dfu6e2u6e4u6e5u6e6._ۨۥۢۥ();
        // Each of the fifteen rounds rebuilds both strings from a new StringBuffer, the previous
        // string and a value computed from i. The key round also mixes in a helper result scaled
        // by 10.
        for (int i = 0; i < 15; i++) {
            xorStringConstants = InMobiBridge.getBufferString(_u6dfu6e5u6e0u6e2u6e7._ۣ۟ۧۦۣ(_u6dfu6e5u6e0u6e2u6e7._ۣ۟ۧۦۣ(new StringBuffer(), xorStringConstants), u6e5u6dfu6e5._ۣۣ۟ۨۦ(i)));
            xorStringKeys = InMobiBridge.getBufferString(StringBufferHelper.appendIfNeeded(_u6dfu6e5u6e0u6e2u6e7._ۣ۟ۧۦۣ(new StringBuffer(), xorStringKeys), i ^ ((int) (_u6dfu6e7u6e6u6e1u6df._ۣ۟ۤۢۥ() * 10.0d))));
        }
        // The initial capacity is half the input length, one byte for every two input chars.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(StringDecryptorC.lengthOf(xorString) / 2);
        // Keeps reading the fixed positions -2 and -1 while the input is non-empty
        while (StringDecryptorC.lengthOf(xorString) > 0) {
            u6e5u6e0u6e7u6e0._ۤۤۥۤ(bos, (_u6e8u6e7u6e7u6e6._۟ۥۡۥۣ(xorStringConstants, _u6dfu6e2u6e5u6e4._ۣ۟ۡۦۤ(xorString, -2)) << 4) | _u6e8u6e7u6e7u6e6._۟ۥۡۥۣ(xorStringConstants, _u6dfu6e2u6e5u6e4._ۣ۟ۡۦۤ(xorString, -1)));
        }
        byte[] xorString2 = _u6dfu6e0u6dfu6dfu6e8._ۣۣ۠(bos);
        int xorString2Length = xorString2.length;
        int xorStringKeysLength = StringDecryptorC.lengthOf(xorStringKeys);
        for (; index < xorString2Length; index++) {
            // Byte index is XORed with the key entry at index modulo the key length, so a shorter
            // key repeats. An empty key makes the modulo throw ArithmeticException once there is
            // any byte.
            xorString2[index] = (byte) (xorString2[index] ^ _u6dfu6e2u6e5u6e4._ۣ۟ۡۦۤ(xorStringKeys, index % xorStringKeysLength));
        }
        return new String(xorString2);
    }

    public static String charsFromShorts(short[] shorts, int start, int length, int xorConstant) {
        char[] chars = new char[length];
        // Each short is XORed with the mask and cast to char, which keeps its low 16 bits. A start
        // plus length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorConstant);
        }
        return new String(chars);
    }

    public static int offset = -60;
}
