// Stand-in for the Appodeal ad SDK: it serves no ads, so every banner it is asked to show fails to load.
package com.appodeal.ads;

import android.app.Activity;

public final class Appodeal {
    public static final int BANNER_VIEW = 1;

    private static BannerCallbacks bannerCallbacks;

    private Appodeal() {
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    /** Returns whether an ad was shown: never, here. */
    public static boolean show(Activity activity, int adTypes) {
        if (bannerCallbacks != null && (adTypes & BANNER_VIEW) != 0) {
            bannerCallbacks.onBannerFailedToLoad();
        }
        return false;
    }
}
