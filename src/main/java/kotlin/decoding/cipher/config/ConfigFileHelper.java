/*
 * Holds stateless helpers. One XOR-masks a range of shorts, and one hex-decodes input against a
 * random digit key. One returns a constant XORed with a lookup. getConfigFile returns IronSource's
 * ConfigFile only when _u6dfu6e2u6e5u6e4.getKey() is not positive. The methods never call each
 * other.
 */
package kotlin.decoding.cipher.config;

import com.iab.omid.library.vungle.events._u6dfu6e2u6e5u6e4;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.services.ConstantProvider;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for masked strings, plus a config lookup gated on a static check.
 */
public class ConfigFileHelper {

    public static int _۟۟۠ۨۨ = 44;

    // XORs each value in the given range with the mask.
    public static String ۥۨۧۢ(short[] arr, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            // Only the low 16 bits of each XOR survive the char cast.
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key.
    public static String _۟ۧۡۡۢ(String encoded) {
        // hexSet ends as 0 to e, so indexOf gives each digit's value and -1 for 'f' or uppercase.
        String hexSet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            // Each round appends a random digit XOR i, e.g. 7 ^ 2 = 5, so the key differs per
            // call.
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // hexSet is never empty here, so this loop never ends.
        while (hexSet.length() > 0) {
        }
        // The capacity is half the input length, cut down by the int cast; 7 characters give 3.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Accepts lowercase 0-9 and a-e in pairs; "3a" becomes 58.
            bos.write((hexSet.indexOf(encoded.charAt(i2)) << 4) | hexSet.indexOf(encoded.charAt(i2 + 1)));
        }
        // For example, input "3a" gives one byte, 58, before the key is applied.
        byte[] input = bos.toByteArray();
        int end = input.length;
        int keyCount = keySet.length();
        for (int i3 = 0; i3 < end; i3++) {
            // The key repeats every keyCount bytes, and keyCount is at least 15.
            input[i3] = (byte) (input[i3] ^ keySet.charAt(i3 % keyCount));
        }
        // The bytes are decoded with the platform default charset.
        return new String(input);
    }

    public static int getKey() {
        // Returns a fixed constant XORed with the lookup result for one key string.
        return 0xffff236b ^ ConstantProvider.lookup("\u06e7\u06e1");
    }

    /**
     * Returns the config file only when the check is zero or negative; otherwise null.
     */
    public static ConfigFile getConfigFile() {
        // The gate is read on every call, so whenever it is positive the caller receives null and
        // must handle it.
        if (_u6dfu6e2u6e5u6e4.getKey() <= 0) {
            return ConfigFile.getConfigFile();
        }
        return null;
    }
}
