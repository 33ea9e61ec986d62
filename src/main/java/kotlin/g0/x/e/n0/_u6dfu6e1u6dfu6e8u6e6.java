/*
 * Groups string helpers with two gated calls: a mask XOR over a short array slice, a hex decoder
 * whose bytes are XORed with a random digit key, a Handler post that runs only when one external
 * check is non-negative, and a floor setter that runs only when another check is zero or below.
 * getKey XORs a fixed constant with a looked-up value.
 */
package kotlin.g0.x.e.n0;

import android.os.Handler;

import com.google.firebase.dynamicloading.OfferwallAvailabilityChecker;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.vungle.warren.tasks.RewardCallbackHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e8u6e6 {

    public static boolean _ۣ۟ۤ۟ۡ = true;

    // XORs each value in the given range with the mask.
    public static String _۟ۧ۠ۨ۠(short[] arr, int offset, int length, int mask) {
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (arr[offset + i] ^ mask);
            i++;
        }
        return new String(data);
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key.
    public static String _۟ۤۨ۠ۧ(String encoded) {
        int pos = 0;
        String hexSet = "";
        String keySet = "";
        for (int i = 0; i < 15; i++) {
            hexSet = new StringBuffer().append(hexSet).append(Integer.toHexString(i)).toString();
            // A random digit 0–9 XORed with i can need two characters, for example 8 ^ 7 appends
            // "15", so the key length varies between calls.
            keySet = new StringBuffer().append(keySet).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (((double) encoded.length()) / ((double) 2)));
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of characters becomes one byte, for example "3c" gives 3 << 4 | 12 = 60.
            bos.write((hexSet.indexOf(encoded.charAt(i2)) << 4) | hexSet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] input = bos.toByteArray();
        int end = input.length;
        int keyCount = keySet.length();
        for (int i3 = 0; i3 < end; i3++) {
            input[i3] = (byte) (input[i3] ^ keySet.charAt(i3 % keyCount));
        }
        // Never ends once the decoded array holds two or more bytes.
        for (; pos < input.length; pos = "".length() + 1) {
        }
        return new String(input);
    }

    // Posts the runnable only when the check returns a non-negative value.
    public static boolean post(Object handler, Object runnable) {
        if (RewardCallbackHelper.getKeyValue() >= 0) {
            // The arguments are cast here, so a handler that is not a Handler or a task that is
            // not a Runnable throws ClassCastException.
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    public static WaterfallConfiguration.WaterfallConfigurationBuilder setFloor(Object builder, double floor) {
        if (OfferwallAvailabilityChecker.getKey() <= 0) {
            return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        }
        // Callers must handle null, which stands for the check having blocked the floor update.
        return null;
    }

    public static int getKey() {
        return 0x1ac586 ^ ConstantProvider.lookup("\u06e7\u06e4\u06e1");
    }
}
