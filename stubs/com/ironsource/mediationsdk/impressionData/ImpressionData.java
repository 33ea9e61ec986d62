package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/* Stand-in for the ad SDK's impression data: a plain holder of its JSON. */
public class ImpressionData {
    private final JSONObject allData;

    /**
     * Only the JSON is kept; the SDK's ImpressionData also reads fields such as revenue out of it.
     */
    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
