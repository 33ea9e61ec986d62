package com.unity3d.services.ads.api;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

import kotlin.stringdecode.StringDecoder;
import kotlin.bannerdecode.BannerDecoder;

public class AdsApiHelper {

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
            // pairs of characters "0" to "e" become bytes, high nibble first; an odd length throws
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int l = str3.length();
        for (int i3 = 0; i3 < byteArray.length; i3++) {
            // each byte is xored with a key digit, e.g. 0x4a xor '3' gives 0x79; the key repeats
            // every l bytes
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % l));
        }
        // spins forever once more than one byte was decoded
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getKey() {
        return 0xFFE55564 ^ ConstantProvider.lookup("\u06e0\u06df\u06e1");
    }

    public static boolean enabled = true;

    static public String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static ISBannerSize getBannerSize() {
        // smart size only when this call returns zero or less; otherwise callers get null and must
        // handle it
        if (StringDecoder.getMaskedConstant() <= 0) {
            return ISBannerSize.SMART;
        } else {
            return null;
        }
    }

    public static String rewardName(Object placement) {
        if (BannerDecoder.getBannerConstant() > 0) {
            // placement is cast to Placement only when the call is positive, so any other type
            // throws there; else null
            return ((Placement) placement).getRewardName();
        } else {
            return null;
        }
    }

}
