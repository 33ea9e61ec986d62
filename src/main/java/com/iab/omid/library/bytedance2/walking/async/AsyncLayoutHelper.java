/*
 * Asks a FrameLayout for a new layout pass depending on CodeXorDecoder.lookupInt(), and carries
 * independent static decoding helpers beside it: decodeShorts XORs a short array slice into
 * characters, decodeHexString maps hex digit pairs to bytes XORed with a repeating key, and
 * getRequestCode mixes a constant with a ConstantProvider.lookup result.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.dynview.xorcodec.CodeXorDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Helper to do layout on FrameLayout on the basis of flag
 */
public class AsyncLayoutHelper {
    public static int offset = -14;

    public static int getRequestCode() {
        // The result is the fixed constant XORed with the int that ConstantProvider.lookup
        // returns, so its value depends wholly on that lookup.
        return 0xffe5456f ^ ConstantProvider.lookup("\u06e4\u06e8\u06e2");
    }

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static  void requestLayoutIfAllowed(Object frameLayout) {
        // A positive lookupInt() skips the request. The cast below throws ClassCastException when
        // the argument is not a FrameLayout, and a null argument passes the cast but fails with
        // NullPointerException at requestLayout.
        if (CodeXorDecoder.lookupInt() <= 0) {
            FrameLayout fl= (FrameLayout) frameLayout;
            fl.requestLayout();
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
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte: the high digit's index is shifted left four and ORed
            // with the low one, so "3a" gives 3<<4|10 = 58. An odd-length string throws at
            // charAt(i+1).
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
