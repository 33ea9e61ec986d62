/*
 * Checks that each notify helper calls the right Unity bridge callback with its arguments passed
 * unchanged. One dynamic proxy implements all seven listener interfaces and records each call as a
 * string. The helpers are called in a fixed order, grouped as interstitial, rewarded video, then
 * banner, and the final assertion compares the whole recorded list. A missing, extra, renamed or
 * reordered callback therefore fails the test.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import com.google.firebase.encoders.AdClickedNotifier;
import com.google.firebase.firebase_analytics.AdReadyNotifier;
import com.google.firebase.unity.crashlytics.AdEndedNotifier;
import com.iab.omid.library.bytedance2.weakreference.WeakBannerNotifier;
import com.iab.omid.library.fyber.devicevolume.AdShowFailureNotifier;
import com.iab.omid.library.inmobi.banner.InmobiBannerStringDecoder;
import com.ironsource.adapters.facebook.FacebookInterstitialBridge;
import com.ironsource.adqualitysdk.sdk.decode.StringDecryptorE;
import com.ironsource.mediationsdk.adunit.listeners.ListenerDispatcher;
import com.ironsource.mediationsdk.d._u6e7u6e3u6e8u6e6;
import com.ironsource.sdk.h._u6dfu6e0u6dfu6dfu6e8;
import com.ironsource.text.BannerListenerNotifier;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.same.c.ShowSucceededNotifier;
import com.mbridge.msdk.foundation.same.net.a.AdUnavailableNotifier;
import com.mbridge.msdk.foundation.same.net.g._u6e8u6e7u6e7u6e6;
import com.mbridge.msdk.foundation.same.report.callback.ReportCallbackCodec;
import com.mbridge.msdk.interstitialvideo.codec.InterstitialStringCodec;
import com.mbridge.msdk.video.signal.secure.ListenerStringDecoder;
import com.unity3d.services.ads.video._u6dfu6e7u6e2u6e8u6e3;
import com.vungle.warren.tasks.RewardCallbackHelper;
import com.welvarix.ssdk.ces.e.AdOpenedNotifier;

import kotlin.bannerdecode.BannerDecoder;
import kotlin.decoding2.InterstitialAdBridge;
import kotlin.hexcodec.InterstitialDecoder;
import kotlin.hexcodec.InterstitialLoadDecoder;
import kotlin.reflect.jvm.internal.impl.descriptors.m1.a.InterstitialOpenedNotifier;
import kotlin.y.u6e6u6e3u6e5;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Every notify helper hands its callback, with its arguments, to the Unity bridge. */
public class UnityBridgeCallbacksTest {
    @Test
    public void notifyHelpersCallTheUnityListeners() {
        List<String> heard = new ArrayList<>();
        // One proxy stands in for every listener type, so each helper's cast succeeds whatever
        // interface it expects.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
                UnityInterstitialListener.class, UnityLevelPlayInterstitialListener.class,
                UnityRewardedVideoListener.class, UnityLevelPlayRewardedVideoListener.class,
                UnityLevelPlayRewardedVideoManualListener.class, UnityBannerListener.class,
                UnityLevelPlayBannerListener.class}, (proxy, method, args) -> {
                    // A call with no arguments has args == null and is recorded by name alone.
                    // Otherwise the arguments are added in Arrays.toString form, so two arguments
                    // look like "[r5, r6]".
                    heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    // Returning null suits these callbacks, which all return void.
                    return null;
                });

        ListenerStringDecoder.notifyReady(listener);
        InterstitialDecoder.notifyClosed(listener);
        InterstitialLoadDecoder.notifyLoadFailed(listener, "no fill");
        FacebookInterstitialBridge.notifyShowFailed(listener, "timeout");
        // This call is recorded only if InterstitialOpenedNotifier's gate is non-negative, so the
        // expected list below requires that.
        InterstitialOpenedNotifier.notifyInterstitialOpened(listener, "i1");
        ShowSucceededNotifier.notifyShowSucceeded(listener);
        InterstitialAdBridge.notifyAdReady(listener, "i2");
        AdClickedNotifier.notifyAdClicked(listener, "i3");
        _u6e7u6e3u6e8u6e6.notifyAdClosed(listener, "i4");
        _u6e8u6e7u6e7u6e6.notifyAdShowSucceeded(listener, "i5");

        u6e6u6e3u6e5.notifyRewardedVideoOpened(listener, "r1");
        StringDecryptorE.notifyRewarded(listener, "r2");
        ReportCallbackCodec.notifyStarted(listener);
        AdEndedNotifier.notifyAdEnded(listener);
        ListenerDispatcher.notifyLoadFailed(listener, "r3");
        ListenerDispatcher.dispatchAvailability(listener, "r4");
        // Two arguments must reach onAdRewarded in the order given, which the expected entry
        // "onAdRewarded[r5, r6]" checks.
        RewardCallbackHelper.notifyRewarded(listener, "r5", "r6");
        InterstitialStringCodec.notifyAdAvailable(listener, "r7");
        AdUnavailableNotifier.notifyAdUnavailable(listener);
        AdOpenedNotifier.notifyAdOpened(listener, "r8");
        AdShowFailureNotifier.notifyShowFailed(listener, "r9", "r10");
        AdReadyNotifier.notifyAdReady(listener, "r11");

        InmobiBannerStringDecoder.notifyLoaded(listener);
        WeakBannerNotifier.notifyDismissed(listener);
        BannerDecoder.notifyLoadFailed(listener, "b1");
        BannerListenerNotifier.notifyAdLeftApplication(listener, "b2");
        _u6dfu6e0u6dfu6dfu6e8.notifyAdScreenDismissed(listener, "b3");
        _u6dfu6e7u6e2u6e8u6e3.notifyAdLoaded(listener, "b4");

        // Equality on the whole list checks both which callback each helper reaches and that each
        // helper made exactly one call.
        assertEquals(Arrays.asList("onInterstitialAdReady", "onInterstitialAdClosed",
                "onInterstitialAdLoadFailed[no fill]", "onInterstitialAdShowFailed[timeout]",
                "onInterstitialAdOpenedDemandOnly[i1]", "onInterstitialAdShowSucceeded",
                "onAdReady[i2]", "onAdClicked[i3]", "onAdClosed[i4]", "onAdShowSucceeded[i5]",
                "onRewardedVideoAdOpenedDemandOnly[r1]", "onRewardedVideoAdRewarded[r2]",
                "onRewardedVideoAdStarted", "onRewardedVideoAdEnded", "onAdLoadFailed[r3]",
                "onRewardedVideoAvailabilityChanged[r4]", "onAdRewarded[r5, r6]", "onAdAvailable[r7]",
                "onAdUnavailable", "onAdOpened[r8]", "onAdShowFailed[r9, r10]", "onAdReady[r11]",
                "onBannerAdLoaded", "onBannerAdScreenDismissed", "onAdLoadFailed[b1]",
                "onAdLeftApplication[b2]", "onAdScreenDismissed[b3]", "onAdLoaded[b4]"), heard);
    }
}
