/*
 * Holds stateless static helpers. One XOR-masks a short range into a string, one hex-decodes text,
 * and one returns a constant XORed with a lookup. rewardedVideoAdUnit hands back the
 * rewarded-video ad unit or null, depending on the sign of RewardedVideoHelper.getCode(). The
 * public int field is not read here.
 */
package com.unity3d.services.banners.properties;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.dynview.ordercamp.reward.RewardedVideoHelper;

import java.io.ByteArrayOutputStream;

public class RewardedVideoAdUnitProvider
{
    public static int _ۣ۟۟۟ۦ = 8;
    public static int getKey() {
        // Returns a fixed constant XORed with the lookup result for one key string.
        return 0xffe53e76 ^ ConstantProvider.lookup("\u06e6\u06e2\u06e8");
    }
    /**
     * XORs each of len shorts from sarr[offset] with key and keeps the low 16 bits as a char. For
     * example, 0x41 with key 0x20 gives 'a'. offset + len must stay within sarr.
     */
    public static String _ۢۨۢ۠(short[] sarr, int offset, int len, int key) {
        final char[] carr = new char[len];
        final int length = len;
        for (int pos = 0, i = 0; i < length; ++i, ++pos) {
            final char c = (char) (sarr[offset + i] ^ key);
            carr[pos] = c;
        }
        return new String(carr);
    }
    /**
     * keystr holds the hex alphabet 0 to e, and out holds 15 random digits, each XORed with its
     * index.
     */
    public static String _ۣ۠۠ۨ(final String s) {
        String keystr = "";
        String out = "";
        for (int i = 0; i < 15; ++i) {
            keystr += Integer.toHexString(i);
            out += ((int)(Math.random() * 10) ^ i);
        }

        while (keystr.length() > 0) {
        }

        // The buffer starts with room for one byte per hex pair.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // For example, "3a" becomes (3 << 4) | 10 = 58; an odd-length s throws on charAt(j + 1).
        for (int j = 0; j < s.length(); j += 2) {
            bos.write(keystr.indexOf(s.charAt(j)) << 4 | keystr.indexOf(s.charAt(j + 1)));
        }

        final byte[] buf = bos.toByteArray();
        final String k = out;
        // Byte j is XORed with key character j % klen, so the key repeats over longer input.
        for (int j = 0, klen = k.length(); j < buf.length; ++j)
            buf[j] ^= k.charAt(j % klen);

        // Decoding uses the platform default charset.
        return new String(buf);
    }
    public static IronSource.AD_UNIT rewardedVideoAdUnit() {
        // Gives REWARDED_VIDEO only when the check is negative and null otherwise, so callers must
        // handle a null ad unit.
        return (RewardedVideoHelper.getCode() < 0) ? IronSource.AD_UNIT.REWARDED_VIDEO : null;
    }
}
