/*
 * Drives one banner layout through every banner helper in order: create it with a size, load a
 * placement, attach both kinds of listener, read sizes and the ad unit, then destroy it. Each
 * helper is checked by reading back the public field or value that it sets or returns.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.unity.analytics.BannerLoader;
import com.ironsource.adqualitysdk.sdk.decode.StringDecryptorE;
import com.ironsource.environment.workerthread.BannerFactory;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.text.BannerDestroyer;
import com.mbridge.msdk.codec.view.BannerListenerDecoder;
import com.mbridge.msdk.dycreator.banner.BannerListenerHelper;
import com.mbridge.msdk.mbbid.common.c._u6dfu6e5u6e4u6e6u6e0;
import com.unity3d.services.ads.api.AdsApiHelper;

import kotlin.y.u6e6u6e3u6e5;

import org.junit.Test;

/** A banner is created, loaded, given listeners, sized and destroyed through the helpers. */
public class BannerTest {
    @Test
    public void bannerGoesThroughItsHelpers() {
        // No activity is passed, because only the stored size is checked here.
        IronSourceBannerLayout banner = BannerFactory.createBanner(null, ISBannerSize.SMART);
        assertSame(ISBannerSize.SMART, banner.size);
        BannerLoader.loadBanner(banner, "MainMenu");
        assertEquals("MainMenu", banner.placementName);

        LevelPlayBannerListener levelPlayListener = new LevelPlayBannerListener() {};
        // The LevelPlay listener and the plain listener go into separate fields of the layout, so
        // setting one does not replace the other.
        BannerListenerDecoder.setBannerListener(banner, levelPlayListener);
        assertSame(levelPlayListener, banner.levelPlayBannerListener);
        BannerListener listener = new BannerListener() {};
        BannerListenerHelper.setBannerListener(banner, listener);
        assertSame(listener, banner.bannerListener);

        // AdsApiHelper's size must be the SMART constant itself, not an equal copy, because
        // assertSame compares identity.
        assertSame(ISBannerSize.SMART, AdsApiHelper.getBannerSize());
        assertSame(ISBannerSize.RECTANGLE, _u6dfu6e5u6e4u6e6u6e0.getRectangleSize());
        ISBannerSize size = new ISBannerSize();
        // The second argument is the flag copied into size.adaptive; passing true is what makes
        // the next assertion meaningful.
        u6e6u6e3u6e5.applyAdaptive(size, true);
        assertTrue(size.adaptive);
        assertSame(IronSource.AD_UNIT.BANNER, StringDecryptorE.adUnit());

        // The layout is only marked destroyed through a field, and this is the last step because
        // the layout is not used afterwards.
        BannerDestroyer.destroy(banner);
        assertTrue(banner.destroyed);
    }
}
