package com.ironsource.mediationsdk;

/* Stand-in for the ad SDK's waterfall configuration: its builder keeps the floor it is handed. */
public class WaterfallConfiguration {
    public static class WaterfallConfigurationBuilder {
        public double floor;

        /**
         * Only stores the floor and returns the builder; the SDK's builder also takes a ceiling
         * and has a build step.
         */
        public WaterfallConfigurationBuilder setFloor(double floor) {
            this.floor = floor;
            return this;
        }
    }
}
