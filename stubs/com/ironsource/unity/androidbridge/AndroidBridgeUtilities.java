package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

/* Stand-in for the Unity bridge's utilities: the impression's data as JSON text. */
public class AndroidBridgeUtilities {
    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }
}
