/*
 * Static decoding helpers with no shared state: getKey XORs a constant with a
 * ConstantProvider.lookup result, decodeShorts turns a short array slice into characters by XOR
 * with a key, and decodeHexString builds bytes from hex text and XORs them with a repeating key.
 */
package com.iab.omid.library.fyber.devicevolume;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class VolumeStringDecoder {

    public static int offset = -4;



    public static int getKey() {
        return 0xffe5541c ^ ConstantProvider.lookup("\u06e0\u06e8\u06e2");
    }
    /**
     * Reads length shorts starting at index offset, which is the parameter rather than the static
     * field. A zero length returns an empty string, and a negative one throws
     * NegativeArraySizeException.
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
        // Any non-empty input fails here on the negative charAt index
        while(encoded.length()>0) {
            out.write((hexAlphabet.indexOf(encoded.charAt(-2)) << 4) | hexAlphabet.indexOf(encoded.charAt(-1)));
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
}
