package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdReady(String adInfo);
    void onAdLoadFailed(String error);
}
