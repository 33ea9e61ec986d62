/*
 * Forwards a banner screen-dismissed event to a listener passed in as Object, and carries static
 * decoding helpers beside it: decodeShorts XORs a short array slice into characters,
 * decodeHexString turns hex digit pairs into bytes XORed with a repeating key, and getKey mixes a
 * constant with a ConstantProvider.lookup result. The methods share no state.
 */
package com.iab.omid.library.bytedance2.weakreference;

import com.ironsource.mediationsdk._u6dfu6e5u6e4u6e0u6df;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class WeakBannerNotifier {
    public static boolean shouldInvoke = true;

    public static int getKey() {
        return 0x1ac585 ^ ConstantProvider.lookup("\u06e7\u06e3\u06e1");
    }
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void notifyDismissed(Object unityListener) {
        // The callback fires only while _u6dfu6e5u6e4u6e0u6df.getKey() is positive; otherwise the
        // call does nothing. The argument must be the imported banner listener type, or the cast
        // throws ClassCastException.
        if(_u6dfu6e5u6e4u6e0u6df.getKey()>0) {
            ((UnityBannerListener) unityListener).onBannerAdScreenDismissed();
        }

    }
    public static String decodeHexString(String encoded) {
        String hexAlphabet = "",xorKey="";
        for(int i=0;i<15;i++)
        {
            hexAlphabet=new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            xorKey=new StringBuffer().append(xorKey).append((int)(Math.random()*10)^i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are read left to right. A character missing from hexAlphabet has index -1, and
        // because write keeps only the low eight bits, a pair whose digits are both missing writes
        // 0xFF.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) | hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The marker is set back to "a" on every pass, so this loop never ends
        String marker="a";
        while(marker.length()>0)
        {
            marker="";
            if("".length()==0)
            {
                marker="a";
            }
        }

        int encodedLength=marker.length();
        int keyLength = xorKey.length();
        for (int i=0;i<encodedLength;i++)
        {
            bytes[i]=(byte) (bytes[i] ^ xorKey.charAt(i%keyLength));
        }

        // i is set to 1 on every step, so this only ends for at most one byte
        for(int i=0;i<bytes.length;i="".length()+1){}
        return new String(bytes);
    }
}
