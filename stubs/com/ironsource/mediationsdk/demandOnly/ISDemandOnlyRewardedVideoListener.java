package com.ironsource.mediationsdk.demandOnly;

/* Stand-in for the ad SDK's listener type; the project calls none of its methods. */
public interface ISDemandOnlyRewardedVideoListener {
}
