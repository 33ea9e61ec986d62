/*
 * Groups static helpers with no shared state: xorChars and decode turn short-array or hex-encoded
 * data into strings by XOR, and getKey combines a fixed constant with a ConstantProvider lookup.
 * Two more methods forward ad calls to ironSource objects, but only when a key from another class
 * passes a sign test.
 */
package kotlin.y;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.device.reader.AdDisplayHelper;
import com.unity3d.services.core.webview.bridge._u6e2u6dfu6e7u6e3;

public class u6e6u6e3u6e5 {

    /**
     * Public static flag that no method in this class reads or writes.
     */
    public static boolean flag;

    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The high four bits come from the first digit's lookup index and the low four from
            // the second's, so "1f" and "10" differ only in the low nibble.
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        String encoding = "a";
        // never exits: the string is always reset to "a"
        while (encoding.length() > 0) {
            encoding = "";
            if ("".length() == 0) {
                encoding = "a";
            }
        }

        for (int i = 0, j = encoding.length(), k = xorString.length(); i < j; i++) {
            bytes[i] ^= xorString.charAt(i % k);
        }
        // never exits once the result is longer than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void notifyRewardedVideoOpened(Object listener, Object instanceId) {
        // Both arguments arrive as Object and are cast here, so a listener that is not a
        // UnityRewardedVideoListener or an id that is not a String throws ClassCastException; a
        // key value of zero or more sends nothing.
        if (AdDisplayHelper.getKeyValue() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
        }
    }

    public static int getKey() {
        return 0xffe53ab4 ^ ConstantProvider.lookup("\u06e7\u06e0\u06e2");
    }

    public static void applyAdaptive(Object bannerSize, boolean adaptive) {
        // Sets the adaptive flag only when the other class's key is zero or negative, so a
        // positive key makes the call do nothing, while an argument that is not an ISBannerSize
        // throws on the cast.
        if (_u6e2u6dfu6e7u6e3.getKey() <= 0) {
            ((ISBannerSize) bannerSize).setAdaptive(adaptive);
        }
    }
}
