package com.ironsource.mediationsdk;

/* Stand-in for the ad SDK's banner size: it keeps the adaptive flag it is handed. */
public class ISBannerSize {
    /**
     * These constants carry no width or height, unlike the SDK's banner sizes.
     */
    public static final ISBannerSize SMART = new ISBannerSize();
    public static final ISBannerSize RECTANGLE = new ISBannerSize();

    public boolean adaptive;

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
