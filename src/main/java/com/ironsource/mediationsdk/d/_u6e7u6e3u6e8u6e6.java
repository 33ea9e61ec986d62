/*
 * Forwards two calls only when a getKey from another class returns zero or less: setPluginData
 * passes three strings to a ConfigFile, and notifyAdClosed passes one string to an interstitial
 * listener. The remaining static routines build strings from a short array or from character pairs
 * and share no state with the forwarders.
 */
package com.ironsource.mediationsdk.d;

import com.google.firebase.unity.crashlytics.AdEndedNotifier;
import com.iab.omid.library.fyber.devicevolume.VolumeStringDecoder;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

public class _u6e7u6e3u6e8u6e6 {

    /**
     * Forwards the close only when the check returns zero or less. A listener or adInfo of another
     * type throws ClassCastException.
     */
    public static void notifyAdClosed(Object listener, Object adInfo) {
        if(AdEndedNotifier.getKey() <= 0)
            ((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
    }

    /**
     * The arguments must be a ConfigFile and three Strings, and they are passed on in this order.
     * Other types throw ClassCastException, and a positive check drops the call silently.
     */
    public static void setPluginData(Object config, Object pluginType, Object pluginVersion, Object pluginFrameworkVersion) {
        if(VolumeStringDecoder.getKey() <= 0)
            ((ConfigFile) config).setPluginData((String) pluginType,(String) pluginVersion,(String) pluginFrameworkVersion);
    }

    public static int _ۡۦۨ۟ = 36;

    public static String _ۢۥۧۦ(short [] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0;i<length;i++) {
            // Each output char keeps only the low 16 bits of the short XORed with key. An offset
            // plus length past the array's end throws.
            chars[i] = (char) (input[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۧۤ(String hex0) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Random digit mixed with the position, appended as decimal text
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        byte[] arr = new byte[hex0.length() / 2];
        for (int i = 0; i < hex0.length(); i += 2) {
            // A character outside 0–e, such as 'f' or an uppercase digit, has index -1, and ORing
            // -1 sets every bit of that byte.
            arr[i/2] = (byte) ((hex.indexOf(hex0.charAt(i)) << 4) | hex.indexOf(hex0.charAt(i+1)));
        }
        String marker="a";
        // Never leaves: the marker is set back to "a" on every pass
        while(marker.length()>0){
            marker = "";
            if("".length()==0){
                marker="a";
            }
        }
        int length = marker.length();
        for(int i = 0; i < length; i++)
        {
            arr[i] ^= key.charAt(i % key.length());
        }
        for(int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int getKey() {
        // Because the constant has its sign bit set, the result is negative for any non-negative
        // lookup value and zero when the lookup equals the constant.
        return 0xffe55936 ^ ConstantProvider.lookup("\u06df\u06df\u06df");
    }
}
