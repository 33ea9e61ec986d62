/*
 * Passes a rewarded-video show failure to a listener given as Object, with the placement and error
 * cast to String. It also carries static decoding helpers that share no state with it:
 * decodeShorts XORs a short array slice into characters, decodeHexString maps hex digit pairs to
 * bytes XORed with a repeating key, and getKey mixes a constant with a ConstantProvider.lookup
 * result.
 */
package com.iab.omid.library.fyber.devicevolume;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.ads.gmascar.handlers.u6e5u6e4u6e4u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Class used for bubbling ad show event failure.
 */
public class AdShowFailureNotifier {
    public static boolean shouldInvoke = true;

    public static int getKey() {
        return 0x1ac16b ^ ConstantProvider.lookup("\u06e6\u06df\u06e0");
    }


    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }



    public static String decodeHexString(String encoded) {
        String hexAlphabet = "",xorKey="";
        for(int i=0;i<15;i++)
        {
            hexAlphabet=new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            xorKey=new StringBuffer().append(xorKey).append((int)(Math.random()*10)^i).toString();
        }
        // hexAlphabet is never empty here, so this loop never ends
        while(hexAlphabet.length()>0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) | hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int encodedLength=bytes.length-0;

        int keyLength = xorKey.length();
        for (int i=0;i<encodedLength;i++)
        {
            bytes[i]=(byte) (bytes[i] ^ xorKey.charAt(i%keyLength));
        }


        return new String(bytes);
    }
    /**
     * Notifies error
     */
    public static  void notifyShowFailed(Object listener,Object placement, Object error) {
        // The listener is called only when u6e5u6e4u6e4u6e7.getKey() is zero or more. Each
        // argument is cast before the call, so a listener of another type, or a placement or error
        // that is not a String, throws ClassCastException, while null strings pass through the
        // cast.
        if(u6e5u6e4u6e4u6e7.getKey()>=0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed((String) placement, (String) error);
        }
    }



}
