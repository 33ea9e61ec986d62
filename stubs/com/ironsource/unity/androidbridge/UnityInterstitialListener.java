package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityInterstitialListener {
    void onInterstitialAdReady();
    void onInterstitialAdLoadFailed(String error);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdClosed();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdShowFailed(String error);
}
