/*
 * Runs a banner the way a game would. It builds a layout for the current Unity activity at the
 * size AdsApiHelper gives, loads it for the "MainMenu" placement, prints the placement the layout
 * now holds, and then passes a listener whose two callbacks each print what the bridge heard.
 */
package example;

import com.google.firebase.unity.analytics.BannerLoader;
import com.iab.omid.library.inmobi.banner.InmobiBannerStringDecoder;
import com.ironsource.environment.workerthread.BannerFactory;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.unity.UnityActivityHelper;
import com.unity3d.services.ads.api.AdsApiHelper;

/**
 * The library as a game's code uses it: create a banner in the game's activity, load it for a
 * placement, and hear back through a Unity bridge listener.
 */
public class BannerExample {
    public static void main(String[] args) {
        IronSourceBannerLayout banner =
                BannerFactory.createBanner(UnityActivityHelper.getActivity(), AdsApiHelper.getBannerSize());
        // loadBanner stores the placement name on the layout, which is what the next line reads
        // back (BannerTest checks the same field).
        BannerLoader.loadBanner(banner, "MainMenu");
        System.out.println("banner created and loaded for placement " + banner.placementName);

        // In UnityBridgeCallbacksTest, notifyLoaded calls onBannerAdLoaded, so here only the first
        // message is printed.
        InmobiBannerStringDecoder.notifyLoaded(new UnityBannerListener() {
            public void onBannerAdLoaded() {
                System.out.println("Unity bridge heard: onBannerAdLoaded");
            }

            public void onBannerAdScreenDismissed() {
                System.out.println("Unity bridge heard: onBannerAdScreenDismissed");
            }
        });
    }
}
