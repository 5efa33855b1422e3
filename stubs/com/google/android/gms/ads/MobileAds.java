package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK: the real one is not on the registries and no ad service is reached.
 * Initialising does nothing.
 */
public class MobileAds {

    /**
     * Both arguments are ignored here, whereas Google's MobileAds.initialize starts the Mobile Ads
     * SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
