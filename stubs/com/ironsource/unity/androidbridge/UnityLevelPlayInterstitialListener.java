package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);
    void onAdShowSucceeded(String adInfo);
    void onAdClicked(String adInfo);
    void onAdClosed(String adInfo);
}
