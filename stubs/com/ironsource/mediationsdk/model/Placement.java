package com.ironsource.mediationsdk.model;

/* Stand-in for the ad SDK's rewarded placement: a plain holder of its reward. */
public class Placement extends BasePlacement {
    private final String rewardName;
    private final int rewardAmount;

    public Placement(String placementName, String rewardName, int rewardAmount) {
        super(placementName);
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
