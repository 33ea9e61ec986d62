package com.ironsource.adapters.supersonicads;

import java.util.Map;

/* Stand-in for the ad SDK's offerwall config: it keeps the parameters it is handed. */
public class SupersonicConfig {
    public Map offerwallCustomParams;

    public void setOfferwallCustomParams(Map params) {
        offerwallCustomParams = params;
    }
}
