package helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.measurement._u6e3u6e0u6e4u6e8;
import com.ironsource.adapters.inmobi.InMobiBridge;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.welvarix.ssdk.ces.out._u6e0u6e0u6e5u6e1;
import com.welvarix.ssdk.ces.out._u6e4u6e6u6e4u6e2;

import org.junit.Test;

/** Interstitial load, readiness, capping and ad unit through the helpers. */
public class InterstitialTest {
    @Test
    public void interstitialGoesThroughItsHelpers() {
        InMobiBridge.loadDemandOnlyInterstitial(null, "instance-1");
        assertTrue(_u6e4u6e6u6e4u6e2.isReady("instance-1"));
        assertFalse(_u6e4u6e6u6e4u6e2.isReady("instance-2"));

        IronSource.interstitialReady = true;
        try {
            assertTrue(_u6e3u6e0u6e4u6e8.isInterstitialReady());
        } finally {
            IronSource.interstitialReady = false;
        }
        IronSource.cappedInterstitialPlacements.add("Lobby");
        assertTrue(_u6e0u6e0u6e5u6e1.isCapped("Lobby"));
        assertFalse(_u6e0u6e0u6e5u6e1.isCapped("Shop"));
        assertSame(IronSource.AD_UNIT.INTERSTITIAL, _u6dfu6e0u6dfu6dfu6e8.interstitialAdUnit());
    }
}
