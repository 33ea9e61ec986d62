package com.ironsource.unity.androidbridge;

/* Stand-in for the Unity bridge's listener, which the game's side implements. */
public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
    void onImpressionDataReady(String impressionData);
}
