/*
 * Static helpers that rebuild strings from encoded data and read a reward amount. decodeString
 * turns hex pairs into bytes and XORs them with a random digit key. charsFromShorts XORs shorts
 * with a mask from the caller. rewardAmount casts its argument to Placement and returns that
 * placement's reward amount. xorConstant derives an int from ConstantProvider and a fixed mask,
 * which suits the mask parameter of charsFromShorts.
 */
package com.ironsource.unity;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.mbsignalcommon.windvane._u6dfu6e6u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {
    public static boolean enabled = true;
    public static int xorConstant() {
        return ConstantProvider.lookup("\u06e7\u06e0\u06e8") ^ 0x1ac577;
    }

    public static String decodeString(String xorString) {
        int index = 0;
        String xorStringConstants = "";
        String xorStringKeys = "";
        for (int i = 0; i < 15; i++) {
            xorStringConstants = new StringBuffer(String.valueOf(xorStringConstants)).append(Integer.toHexString(i)).toString();
            // The key holds the decimal text of i XOR a random digit for i from 0 to 14. It is 15
            // to 30 chars long and differs between calls, so the decoded bytes differ too.
            xorStringKeys = new StringBuffer(String.valueOf(xorStringKeys)).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(xorString.length() / 2);
        for (int i2 = 0; i2 < xorString.length(); i2 += 2) {
            bos.write((xorStringConstants.indexOf(xorString.charAt(i2)) << 4) | xorStringConstants.indexOf(xorString.charAt(i2 + 1)));
        }
        byte[] xorString2 = bos.toByteArray();
        int xorString2Length = xorString2.length;
        int xorStringKeysLength = xorStringKeys.length();
        for (int i3 = 0; i3 < xorString2Length; i3++) {
            // Byte i3 is XORed with the key char at i3 modulo the key length, so the key repeats
            // over longer data. The char's value ('0' is 48) is what gets XORed.
            xorString2[i3] = (byte) (xorString2[i3] ^ xorStringKeys.charAt(i3 % xorStringKeysLength));
        }
        // Spins forever once more than one byte was decoded
        for (; index < xorString2.length; index = "".length() + 1) {}
        return new String(xorString2);
    }

    public static String charsFromShorts(short[] shorts, int start, int length, int xorConstant) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xorConstant);
        }
        return new String(chars);
    }

    public static int rewardAmount(Object placement) {
        // Returns 0 unless the gate value is non-negative. An argument that is not a Placement
        // throws ClassCastException.
        return _u6dfu6e6u6e2u6e6u6e0.getKey() >= 0 ? ((Placement) placement).getRewardAmount() : 0;
    }
}
