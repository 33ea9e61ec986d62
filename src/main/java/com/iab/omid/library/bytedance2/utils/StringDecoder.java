/*
 * Static helpers that turn encoded input into strings: decodeShorts XORs a slice of a short array
 * into characters, decodeHexString packs hex digit pairs into bytes and XORs them with a repeating
 * key, and getKey mixes a fixed constant with a ConstantProvider.lookup result. The methods keep
 * no shared state and need no call order.
 */
package com.iab.omid.library.bytedance2.utils;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = -28;



    public static int getKey() {
        return 0x1ac1df ^ ConstantProvider.lookup("\u06e6\u06e4\u06e5");
    }

    /**
     * Reads shorts[offset] through shorts[offset+length-1], where the parameter hides the static
     * offset field. The (char) cast keeps only 16 bits, so with key 1 the value 0x40 becomes 'A'.
     * A slice that runs past the array end throws ArrayIndexOutOfBoundsException.
     */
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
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
