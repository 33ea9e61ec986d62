package com.ironsource.mediationsdk.model;

/* Stand-in for the ad SDK's placement: a plain holder of its name. */
public class BasePlacement {
    private final String placementName;

    public BasePlacement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
