/*
 * Drives the offerwall helpers: one show request counted on IronSource, an availability flag read
 * through a checker, a listener registered statically and custom parameters stored on a
 * SupersonicConfig.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.dynamicloading.OfferwallAvailabilityChecker;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.mbridge.msdk.mbbanner.codec.BannerOfferwallCodec;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The offerwall is shown, asked for, given a listener and custom parameters. */
public class OfferwallTest {
    @Test
    public void offerwallGoesThroughItsHelpers() {
        // The count is read first and the test expects exactly one more, so the check works
        // whatever earlier tests left behind.
        int shows = IronSource.offerwallShows;
        com.mbridge.msdk.mbbanner.common.f.OfferwallHelper.showIfNeeded();
        assertEquals(shows + 1, IronSource.offerwallShows);

        // The static flag is reset to false in finally so that a failed assertion does not leave
        // it set for other tests.
        IronSource.offerwallAvailable = true;
        try {
            assertTrue(OfferwallAvailabilityChecker.isOfferwallAvailable());
        } finally {
            IronSource.offerwallAvailable = false;
        }
        OfferwallListener listener = new OfferwallListener() {};
        // Two classes named OfferwallHelper are used, so both are written with full package names.
        com.unity3d.scar.adapter.v2100.offerwall.OfferwallHelper.setListener(listener);
        assertSame(listener, IronSource.offerwallListener);

        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> params = Collections.singletonMap("currency", "gems");
        BannerOfferwallCodec.applyParams(config, params);
        // The map object itself is stored, not a copy, so identity is compared.
        assertSame(params, config.offerwallCustomParams);
    }
}
