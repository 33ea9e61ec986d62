package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.video.signal.factory._u6e0u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Combines static XOR text decoders with computeKey, which mixes a constant with
 * ConstantProvider.lookup. It also has addViewSafely, which attaches a child to a FrameLayout only
 * when _u6e0u6e5u6e2u6e6.getKey() is zero or more. The methods share no state.
 */
public class ViewStringCodec {
    public static boolean region = true;
    public static String decodeChars(short chars[], int offset, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i += 1) {
            // XOR and the char cast keep 16 bits. For example, 0x0048 ^ 0x0001 gives 0x0049, which
            // is 'I'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        // 0xffe54510 has its top bit set, so it is a negative int. The XOR flips the sign of
        // whatever lookup returns.
        return 0xffe54510 ^ ConstantProvider.lookup("\u06e4\u06e8\u06e3");
    }

    public static String decodeHexString(String hexString) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i += 1) {
            sb.append(Integer.toHexString(i));
            // sb becomes the lowercase digits 0 to e in order. The position of a character in sb
            // is its nibble value.
            sb2.append((int) (Math.random() * 10) ^ i);
        }
        // sb always holds 15 digits here, so this never returns
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters make one byte: "4f" cannot parse because 'f' is absent, and "41"
            // gives 4 << 4 | 1 = 65.
            bos.write((sb.indexOf(String.valueOf(hexString.charAt(i))) << 4) | sb.indexOf(String.valueOf(hexString.charAt(i + 1))));
        }
        byte bs[] = bos.toByteArray();

        int length2 = sb2.length();
        for (int i = 0; i < bs.length; i += 1) {
            // The mask characters are decimal digits, so only bytes XORed with codes 48..57 come
            // out.
            bs[i] ^= sb2.charAt(i % length2);
        }
        // Decoding uses the platform default charset.
        return new String(bs);
    }

    /**
     * The arguments are cast to FrameLayout, View and LayoutParams, so other types throw
     * ClassCastException. The child is added only when _u6e0u6e5u6e2u6e6.getKey() returns zero or
     * more.
     */
    public static void addViewSafely(Object parent, Object child, Object params) {
        if (_u6e0u6e5u6e2u6e6.getKey() >= 0) {
            ((FrameLayout) parent).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }
}
