package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for the ad SDK's entry point; no ads, no network. It keeps what the calls hand it
 * and answers from that. What no call of the project can set (a regular interstitial ready,
 * offerwall or rewarded video available, a placement capped, placement info) stays "no" or null
 * until a test sets the field.
 */
public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, BANNER }

    public static final Set<String> loadedInterstitials = new HashSet<>();
    public static boolean interstitialReady;
    public static final Set<String> cappedInterstitialPlacements = new HashSet<>();
    public static final Set<String> cappedRewardedVideoPlacements = new HashSet<>();
    public static final Set<String> availableRewardedVideos = new HashSet<>();
    public static String shownRewardedVideo;
    public static final Map<String, Placement> rewardedVideoPlacements = new HashMap<>();
    public static boolean offerwallAvailable;
    public static int offerwallShows;
    public static Boolean consent;
    public static final Map<String, String> metaData = new HashMap<>();
    public static final Map<String, JSONObject> networkData = new HashMap<>();
    public static IronSourceSegment segment;
    public static Map rewardedVideoServerParameters;
    public static RewardedVideoListener rewardedVideoListener;
    public static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    public static LevelPlayRewardedVideoManualListener levelPlayRewardedVideoManualListener;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static OfferwallListener offerwallListener;

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Only records the placement name; the SDK requests an ad and reports the outcome through the
     * banner's listeners, which this stub never calls.
     */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        banner.placementName = placementName;
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        loadedInterstitials.add(instanceId);
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        return loadedInterstitials.contains(instanceId);
    }

    /**
     * Answers only from the interstitialReady field, which no stub method sets; the SDK reports
     * whether an interstitial has actually loaded.
     */
    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        return cappedInterstitialPlacements.contains(placementName);
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        return availableRewardedVideos.contains(instanceId);
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        shownRewardedVideo = instanceId;
    }

    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        return cappedRewardedVideoPlacements.contains(placementName);
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        return rewardedVideoPlacements.get(placementName);
    }

    public static boolean isOfferwallAvailable() {
        return offerwallAvailable;
    }

    /**
     * Only counts the call; the SDK opens the offerwall on screen.
     */
    public static void showOfferwall() {
        offerwallShows++;
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setNetworkData(String networkKey, JSONObject networkData) {
        IronSource.networkData.put(networkKey, networkData);
    }

    public static void setSegment(IronSourceSegment segment) {
        IronSource.segment = segment;
    }

    public static void setRewardedVideoServerParameters(Map parameters) {
        rewardedVideoServerParameters = parameters;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        levelPlayRewardedVideoManualListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }
}
