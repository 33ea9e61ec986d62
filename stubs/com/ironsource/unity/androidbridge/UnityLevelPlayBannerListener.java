package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);
    void onAdLoadFailed(String error);
    void onAdScreenDismissed(String adInfo);
    void onAdLeftApplication(String adInfo);
}
