package com.unity3d.scar.adapter.v2100.offerwall;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.squareup.picasso._u6dfu6e5u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class OfferwallHelper {
    public static int getKey() {
        return 0xFFE54148 ^ ConstantProvider.lookup("\u06e5\u06e8\u06e2");
    }
    /**
     * starts false, the default for a static boolean
     */
    public static boolean enabled;

    static public String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // each output char is sArr[i + i4] xor i3 cut to 16 bits; i + i2 past the array end
            // throws
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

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
            sb2.append(Integer.toString(i ^ ((int) (Math.random() * 10.0d))));
            str3 = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // map holds 0 to e, two characters per byte, so "0e" gives 14; input needs even length
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str4 = "a";
        // str4 is always reset to "a", so this loop never ends
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }
        int length = str4.length();
        int l = str3.length();
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ str3.charAt(i4 % l));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static void setListener(Object listener) {
        // the cast runs only when this call returns zero or more; listener must then be an
        // OfferwallListener or a ClassCastException is thrown
        if (_u6dfu6e5u6e6u6e7u6e3.getConstantValue() >= 0) {
            IronSource.setOfferwallListener((OfferwallListener) listener);
        }
    }
}
