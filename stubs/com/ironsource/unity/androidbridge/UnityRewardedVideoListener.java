package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(String availability);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdRewarded(String placement);
}
