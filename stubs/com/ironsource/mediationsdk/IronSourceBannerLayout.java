package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/* Stand-in for the ad SDK's banner; no ads, no network: it keeps what it is handed. */
public class IronSourceBannerLayout {
    /**
     * A plain holder here, unlike the SDK's banner, which is an Android FrameLayout view.
     */
    public final Activity activity;
    public final ISBannerSize size;
    public String placementName;
    public boolean destroyed;
    public BannerListener bannerListener;
    public LevelPlayBannerListener levelPlayBannerListener;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        this.activity = activity;
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }
}
