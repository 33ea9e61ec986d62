/*
 * Forwards an ad-left-application event to a UnityLevelPlayBannerListener when a check on getKey
 * passes, and carries a hex decoder using random key digits and a short-array XOR decoder.
 */
package com.ironsource.text;

import com.ironsource.adapters.admob.nativead._u6dfu6e2u6e4u6e4u6e0;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

/**
 * Guarded banner listener callback plus string decoders.
 */
public class BannerListenerNotifier {

    public static void notifyAdLeftApplication(final Object listener, final Object adInfo) {
        // Only a getKey result of zero or below forwards the event; listener and adInfo must be a
        // UnityLevelPlayBannerListener and a String or the casts throw.
        if (_u6dfu6e2u6e4u6e4u6e0.getKey() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) adInfo);
        }
    }

    public static boolean flag = !(2 > 1);
    /**
     * Fixed number XORed with the ConstantProvider lookup for this key.
     */
    public static int constantValue() { return 0x1AAB91 ^ ConstantProvider.lookup("\u06e0\u06e5\u06e5"); }

    public static String decodeString(final String s) {
        StringBuilder digits=new StringBuilder();
        StringBuilder mix=new StringBuilder();
        for(int i=0;i<15;i++){
            digits = digits.append(Integer.toHexString(i));
            // Values run from 0 to 14 XORed with a random digit, appended as decimal text.
            mix = mix.append(((int)(Math.random()*10))^i);
        }
        // Never terminates: digits is never empty
        while(digits.length()>0){}
        ByteArrayOutputStream out=new ByteArrayOutputStream(s.length()/2);
        int i=0;
        while(i<s.length()){
            int hi=digits.indexOf(String.valueOf(s.charAt(i)));
            int lo=digits.indexOf(String.valueOf(s.charAt(i+1)));
            // Example: "2c" gives (2 << 4) | 12 = 44.
            out.write(((hi)<<4)|(lo));
            i+=2;
        }
        byte[] bytes=out.toByteArray();
        int L=bytes.length, keyLen=mix.length();
        for(int j=0;j<L;j++){
            // j % keyLen repeats the key over longer byte arrays.
            bytes[j]^=mix.charAt(j%keyLen);
        }
        return new String(bytes);
    }
    public static String decodeShorts(final short[] src, final int s, final int len, final int k) {
        char[] out=new char[len];
        // Each char is src[s + i] ^ k; s + len must not exceed src.length.
        for(int i=0;i<len;i++){ out[i] = (char)(src[s+i]^k); }
        return new String(out);
    }
}
