package com.unity3d.scar.adapter.v2100;

import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int key = 13;

    public static String decodeString(String str) {
        int pos = 0;
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            // each key piece is i xor a digit 0 to 9, written as one or two digits, so the key
            // holds 15 to 30 characters
            sb2.append(Integer.toString(i ^ ((int) (Math.random() * 10.0d))));
            str3 = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int l = str3.length();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            // the key char is an ascii digit, e.g. byte 0x4a xor '3' (0x33) gives 0x79; i3 % l
            // restarts the key past its end
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % l));
        }
        // spins forever once more than one byte was decoded
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getKey() {
        return 0xFFE53DDD ^ ConstantProvider.lookup("\u06e6\u06e5\u06e5");
    }

    static public String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }
}
