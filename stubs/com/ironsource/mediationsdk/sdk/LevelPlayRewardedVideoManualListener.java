package com.ironsource.mediationsdk.sdk;

/* Stand-in for the ad SDK's listener type; the project calls none of its methods. */
public interface LevelPlayRewardedVideoManualListener {
}
