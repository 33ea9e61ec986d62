package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the ad SDK's user segment: it keeps what it is handed. */
public class IronSourceSegment {
    public String gender;
    public double iapTotal;
    public final Map<String, String> custom = new HashMap<>();

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIAPTotal(double total) {
        iapTotal = total;
    }

    public void setCustom(String key, String value) {
        custom.put(key, value);
    }
}
