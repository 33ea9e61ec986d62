/*
 * Static helpers that rebuild strings from XOR-masked shorts or from hex text, derive a code from
 * a ConstantProvider lookup, and forward rewarded-video server parameters to IronSource behind a
 * guard check.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.dycreator.baseview.inter._u6e3u6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ServerParamsHelper {

    public static int offset = 47;

    public static String fromShorts(short[] vals, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            // The parameter offset hides the static field of the same name, so offset plus length
            // must stay within vals or the read throws; a negative length throws when the array is
            // created.
            chars[i2] = (char) (vals[offset + i2] ^ xor);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0x1ac11a ^ ConstantProvider.lookup("\u06e6\u06df\u06e1");
    }

    /**
     * Passes parameters on only when the guard call is negative. parameters must be a Map or the
     * cast throws.
     */
    public static void setServerParameters(Object parameters) {
        if (_u6e3u6e0u6e1u6e8.getKey() < 0) {
            IronSource.setRewardedVideoServerParameters((Map) parameters);
        }
    }

    public static String decode(String src) {
        String k2 = "";
        String x  = "";
        // Hex digit table and a random key, rebuilt on every call
        for (int i2 = 0; i2 < 15; i2++) {
            k2 = new StringBuffer().append(k2).append(Integer.toHexString(i2)).toString();
            x = new StringBuffer().append(x).append((int) (Math.random() * 10) ^ i2).toString();
        }
        while (k2.length() > 0) {
        }
        // The buffer is sized for one byte per two input characters.
        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i3 = 0; i3 < src.length(); i3 += 2) {
            os.write((k2.indexOf(src.charAt(i3)) << 4) | k2.indexOf(src.charAt(i3 + 1)));
        }
        byte[] rawBytes = os.toByteArray();
        int v = rawBytes.length;
        int l = x.length();
        for (int i4 = 0; i4 < v; i4++) {
            // The key repeats every l bytes, and l is at least 15 because each of the 15 entries
            // adds one or two digits.
            rawBytes[i4] = (byte) (rawBytes[i4] ^ x.charAt(i4 % l));
        }
        return new String(rawBytes);
    }
}
