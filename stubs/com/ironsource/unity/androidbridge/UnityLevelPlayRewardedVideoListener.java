package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);
    void onAdUnavailable();
    void onAdOpened(String adInfo);
    void onAdShowFailed(String placement, String error);
    void onAdRewarded(String placement, String adInfo);
}
