/*
 * Exercises the interstitial helpers against IronSource's static state: a demand-only load
 * followed by a readiness check per instance, a readiness flag, a capped-placement set and the
 * ad-unit constant.
 */
package helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.measurement.InterstitialReadyChecker;
import com.ironsource.adapters.inmobi.InMobiBridge;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.welvarix.ssdk.ces.out.InterstitialCappingChecker;
import com.welvarix.ssdk.ces.out.DemandOnlyInterstitialReadyChecker;

import org.junit.Test;

/** Interstitial load, readiness, capping and ad unit through the helpers. */
public class InterstitialTest {
    @Test
    public void interstitialGoesThroughItsHelpers() {
        InMobiBridge.loadDemandOnlyInterstitial(null, "instance-1");
        // Readiness is tracked per instance id, so only "instance-1", which was loaded just above,
        // is ready and "instance-2" is not.
        assertTrue(DemandOnlyInterstitialReadyChecker.isReady("instance-1"));
        assertFalse(DemandOnlyInterstitialReadyChecker.isReady("instance-2"));

        // The static flag is reset in finally so that other tests see false even if the assertion
        // fails.
        IronSource.interstitialReady = true;
        try {
            assertTrue(InterstitialReadyChecker.isInterstitialReady());
        } finally {
            IronSource.interstitialReady = false;
        }
        // This set is static and is not cleared afterwards, so "Lobby" stays capped for any later
        // test in the same JVM.
        IronSource.cappedInterstitialPlacements.add("Lobby");
        assertTrue(InterstitialCappingChecker.isCapped("Lobby"));
        assertFalse(InterstitialCappingChecker.isCapped("Shop"));
        assertSame(IronSource.AD_UNIT.INTERSTITIAL, _u6dfu6e0u6dfu6dfu6e8.interstitialAdUnit());
    }
}
