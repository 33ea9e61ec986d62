/*
 * Supplies a string routine that XORs each short of a slice with one int key and a routine that
 * maps character pairs to bytes against a random digit string. Its getKey mixes a constant with a
 * ConstantProvider lookup, and the methods are independent.
 */
package com.ironsource.mediationsdk.testSuite.c;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6dfu6e3u6e4u6e5u6df {

    public static int _ۣۦۤ۟ = -15;

    /**
     * Takes length shorts starting at offset. A negative length throws NegativeArraySizeException
     * when the array is created.
     */
    public static String _۟ۦۡۤۥ(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0;i<length;i++) {
            chars[i] = (char) (input[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۥۥۣ(String hex0) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            // Fifteen passes give the table "0123456789abcde", where lowercase digits 0–e map to
            // their values.
            hex = hex + Integer.toHexString(i);
            // Random digit mixed with the position, appended as decimal text
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        byte[] arr = new byte[hex0.length()/2];
        for (int i = 0; i < hex0.length(); i+=2)
        {
            arr[i/2] = (byte) ((hex.indexOf(hex0.charAt(i)) << 4)
                    | hex.indexOf(hex0.charAt(i+1)));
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
        // The positive constant 0x1ac25b leaves the lookup's sign bit unchanged in the result.
        return 0x1ac25b ^ ConstantProvider.lookup("\u06e6\u06e5\u06e0");
    }
}
