/*
 * Asks IronSource whether a rewarded-video placement is capped, but only behind a gate on
 * HexStringDecoder.getKeyValue(). The same file also holds an XOR helper that maps shorts to chars
 * and a key getter that combines a constant with a ConstantProvider lookup. None of these share
 * state. RewardedVideoTest adds "Shop" to IronSource's capped set and expects isCapped("Shop") to
 * be true, so the gate must be non-negative there.
 */
package kotlin.y;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.signal.secure.HexStringDecoder;

public class RewardedVideoCappingChecker {

    public static int seed = -28;

    /**
     * Produces count chars from chars starting at offset. An out-of-range offset or count throws.
     */
    public static String xorChars(short[] chars, int offset, int count, int key) {
        // The result always has count chars: 0 gives an empty String, and a negative count throws
        // NegativeArraySizeException.
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR is applied to the sign-extended value, and only the low 16 bits are kept.
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String decode(String hex) {
        String hexLookup = "";
        String xorString = "";
        for (int i = 0; i != 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorString += ((int) (Math.random() * 10) ^ i);
        }

        // never exits: the lookup string is never empty
        while (hexLookup.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Input pairs map to bytes, so its length must be even.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexLookup.indexOf(hex.charAt(i)) << 4 | hexLookup.indexOf(hex.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, j = bytes.length, k = xorString.length(); i < j; i++) {
            bytes[i] ^= xorString.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * Returns false without querying when the check is negative. A non-String placementName throws
     * ClassCastException.
     */
    public static boolean isCapped(Object placementName) {
        // The cast is only on the non-negative branch. When the gate is negative, even a
        // non-String argument returns false instead of throwing.
        return HexStringDecoder.getKeyValue() >= 0 ? IronSource.isRewardedVideoPlacementCapped((String) placementName) : false;
    }

    public static int getKey() {
        // The key is the call's result with this constant XORed in.
        return 0x1ab697 ^ ConstantProvider.lookup("\u06e3\u06e4\u06e1");
    }
}
