/*
 * Static helpers that share no state. decodeString turns pairs of hex-alphabet characters into
 * bytes and XORs each byte with a key made of random digits. decodeShorts XORs a short slice with
 * one key into chars, and getMagic XORs a constant with a looked-up value.
 */
package com.mbridge.msdk.reward.text;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class RewardStringCodec {
    public static int shift = 58;
    public static String decodeString(String s) {
        String radix = "";
        String poolBase = "";

        for (int i = 0; i < 15; i++){
            radix += Integer.toHexString(i);
            poolBase += i ^ (int) (Math.random()*10);
        }

        // Never exits: radix is never empty
        while (radix.length() > 0){
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        for(int i=0; i<s.length();i+=2){
            // An odd-length input throws at charAt(i + 1), and an empty input writes no bytes.
            int high = radix.indexOf(s.charAt(i));
            int low = radix.indexOf(s.charAt(i+1));
            bos.write(low | high << 4);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int decKeyLen = poolBase.length();
        for(int i=0;i < len;++i ){
            // The key char is widened to int, and the compound assignment narrows the XOR result
            // back to a byte.
            bytes[i] ^= poolBase.charAt(i % decKeyLen);
        }
        return  new String(bytes);
    }
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] s = new char[count];
        for (int i = 0; i < count; i++) {
            s[i] = (char) (data[offset + i] ^ key);
        }
        return new String(s);
    }
    public static int getMagic() {
        return 0xffff2391 ^ ConstantProvider.lookup("\u06e1\u06e1");
    }
}
