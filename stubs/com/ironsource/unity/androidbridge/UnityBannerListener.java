package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityBannerListener {
    void onBannerAdLoaded();
    void onBannerAdScreenDismissed();
}
