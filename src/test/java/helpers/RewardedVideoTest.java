/*
 * Runs the rewarded-video helpers against IronSource's static state. It shows a video, marks it
 * available, caps a placement and registers a placement whose name, reward and amount are read
 * back. It then sets four kinds of listener and the server parameters, and reads the ad-unit
 * constant. None of the static collections or fields are reset at the end, so their values remain
 * for later tests in the same JVM.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.adqualitysdk.sdk.unity.internal.UnityJsonHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.availability.AvailabilityChecker;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.rewarded.RewardedVideoBridge;
import com.ironsource.sdk.c.DemandOnlyListenerHelper;
import com.ironsource.unity.XorStringDecoderB;
import com.mbridge.msdk.mbbid.common.c._u6dfu6e5u6e4u6e6u6e0;
import com.mbridge.msdk.video.dynview.ordercamp.reward.RewardedVideoHelper;
import com.mbridge.msdk.video.module.ServerParamsHelper;
import com.unity3d.services.ads.api.AdsApiHelper;
import com.unity3d.services.banners.properties.RewardedVideoAdUnitProvider;
import com.unity3d.services.core.device.reader.AdDisplayHelper;
import com.vungle.warren.tasks.utility.LevelPlayListenerHelper;

import kotlin.y.RewardedVideoCappingChecker;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** Rewarded video show, availability, capping, placement, listeners and parameters. */
public class RewardedVideoTest {
    @Test
    public void rewardedVideoGoesThroughItsHelpers() {
        // The shown id is recorded on IronSource, which is how the helper is checked.
        AdDisplayHelper.showRewardedVideo("video-1");
        assertEquals("video-1", IronSource.shownRewardedVideo);
        IronSource.availableRewardedVideos.add("video-1");
        assertTrue(AvailabilityChecker.isAvailable("video-1"));
        IronSource.cappedRewardedVideoPlacements.add("Shop");
        // This passes only when RewardedVideoCappingChecker's gate is non-negative; otherwise
        // isCapped returns false before the set is consulted.
        assertTrue(RewardedVideoCappingChecker.isCapped("Shop"));

        // The arguments are, in order, the placement name, the reward name and the reward amount,
        // as the three reads below show: "Bonus", "Coins" and 50.
        Placement placement = new Placement("Bonus", "Coins", 50);
        IronSource.rewardedVideoPlacements.put("Bonus", placement);
        // The lookup is by placement name, so "Bonus" must be the key under which the placement
        // was put.
        assertSame(placement, _u6dfu6e5u6e4u6e6u6e0.getPlacementInfo("Bonus"));
        assertEquals("Coins", AdsApiHelper.rewardName(placement));
        assertEquals(50, XorStringDecoderB.rewardAmount(placement));
        assertEquals("Bonus", UnityJsonHelper.placementName(placement));

        // Each listener type goes into its own static field, so setting one does not clear the
        // others, and each is checked by identity.
        LevelPlayRewardedVideoListener levelPlay = new LevelPlayRewardedVideoListener() {};
        LevelPlayListenerHelper.setListener(levelPlay);
        assertSame(levelPlay, IronSource.levelPlayRewardedVideoListener);
        RewardedVideoListener listener = new RewardedVideoListener() {};
        RewardedVideoHelper.setListener(listener);
        assertSame(listener, IronSource.rewardedVideoListener);
        LevelPlayRewardedVideoManualListener manual = new LevelPlayRewardedVideoManualListener() {};
        RewardedVideoBridge.setListener(manual);
        assertSame(manual, IronSource.levelPlayRewardedVideoManualListener);
        ISDemandOnlyRewardedVideoListener demandOnly = new ISDemandOnlyRewardedVideoListener() {};
        DemandOnlyListenerHelper.setListener(demandOnly);
        assertSame(demandOnly, IronSource.demandOnlyRewardedVideoListener);

        Map<String, String> parameters = Collections.singletonMap("userId", "player-7");
        // The map object itself is stored, not a copy.
        ServerParamsHelper.setServerParameters(parameters);
        assertSame(parameters, IronSource.rewardedVideoServerParameters);
        assertSame(IronSource.AD_UNIT.REWARDED_VIDEO, RewardedVideoAdUnitProvider.rewardedVideoAdUnit());
    }
}
