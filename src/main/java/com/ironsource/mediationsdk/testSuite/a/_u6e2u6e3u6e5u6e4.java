/*
 * Provides two stateless string routines and a getKey. One routine takes a short-array slice XORed
 * with an int, the other takes character pairs XORed with a random digit key, and getKey mixes a
 * constant with a ConstantProvider lookup.
 */
package com.ironsource.mediationsdk.testSuite.a;

import com.ironsource.mediationsdk.services.ConstantProvider;

public class _u6e2u6e3u6e5u6e4 {

    public static boolean _ۤۥۨ = true;

    public static String _ۧ۟۟ۡ(String hex0) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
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
        int j=0;
        for(int i = 0; i < arr.length; i++)
        {
            // Each byte is XORed with a key character's code, where '0'–'9' are 48–57, and j
            // modulo the key length cycles through the key.
            arr[i] ^= key.charAt(j++%key.length());
        }
        for(int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String _۟ۦ۟ۤۧ(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i=0;i<length;i++) {
            chars[i] = (char) (input[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The constant 0x1abeca is positive, so the result's sign follows the lookup's.
        return 0x1abeca ^ ConstantProvider.lookup("\u06e5\u06e7\u06e5");
    }
}
