package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK: the ad events the code listens for, each doing nothing unless
 * overridden.
 */
public abstract class AdListener {

    /**
     * Only the close callback exists here; the real AdListener also reports loading and opening.
     */
    public void onAdClosed() {
    }
}
