/*
 * Gates several IronSource and Android calls on the sign of key values from other classes. Each
 * gated method does its work only when its test passes and otherwise does nothing or returns null.
 * The covered calls are a rewarded-video placement lookup, a metadata setter, a FrameLayout clear
 * and a banner-size getter. Arguments come in as Object and are cast, so a caller passing the
 * wrong type gets a ClassCastException. The class also has its own short-array XOR helper, a
 * hex/XOR routine and a getKey built from ConstantProvider.lookup.
 */
package com.mbridge.msdk.mbbid.common.c;

import android.widget.FrameLayout;

import com.iab.omid.library.inmobi.decoding.InmobiStringDecoder;
import com.inmobi.ads.controllers._u6e0u6e5u6e8u6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.services.ConstantProvider;
import com.mbridge.msdk.mbbanner.common.c.ByteXorDecoder;
import com.unity3d.services.analytics.core.api._u6e3u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e6u6e0 {
    public static boolean _۟۠ۥۦۡ = true;
    
    // XORs count shorts, beginning at start, with key.
    public static String _ۣ۟ۧۢ۠(final short[] numbers, final int start, final int count, final int key) {
        final char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            // Character i comes from element start+i, truncated to 16 bits.
            characters[i] = (char)(numbers[i + start] ^ key);
        }
        return new String(characters);
    }
    
    public static Placement getPlacementInfo(final Object placementName) {
        // When ByteXorDecoder's key is negative, the lookup is skipped and null is returned, so
        // callers must handle null.
        if (ByteXorDecoder.getKey() >= 0) {
            return IronSource.getRewardedVideoPlacementInfo((String)placementName);
        }
        return null;
    }
    
    public static void setMetaData(final Object key, final Object value) {
        // The test here is inverted compared with the others: metadata is set only when
        // computeSeed() is negative.
        if (InmobiStringDecoder.computeSeed() < 0) {
            IronSource.setMetaData((String)key, (String)value);
        }
    }
    
    public static void removeAllViews(final Object targetContainer) {
        // The key must be strictly positive; zero leaves the views in place.
        if (_u6e0u6e5u6e8u6e5.getKey() > 0) {
            ((FrameLayout)targetContainer).removeAllViews();
        }
    }
    
    // Any non-empty input makes charAt throw.
    public static String _ۣۥۦۧ(final String hex) {
        int l = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            // Each pass appends i XOR a random digit 0–9 in decimal, so the key differs on every
            // call.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            os.write(seed.indexOf(hex.charAt(-2)) << 4 | seed.indexOf(hex.charAt(-1)));
        }
        final byte[] buf = os.toByteArray();
        final int length = buf.length;
        final int nChars = key.length();
        for (; l < length; l++) {
            // Byte l takes the low byte of key character l modulo the key length.
            buf[l] ^= (byte)key.charAt(l % nChars);
        }
        return new String(buf);
    }
    
    public static ISBannerSize getRectangleSize() {
        // A zero or negative key makes this return null, not a size.
        if (_u6e3u6dfu6e5u6e6.getKey() > 0) {
            return ISBannerSize.RECTANGLE;
        }
        return null;
    }
    
    public static int getKey() {
        // This key is derived at run time from lookup and is not read inside this class.
        return 0x1aa83f ^ ConstantProvider.lookup("\u06df\u06e8\u06e1");
    }
}
