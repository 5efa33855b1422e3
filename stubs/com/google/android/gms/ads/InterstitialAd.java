package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK: a full-screen ad with no network. A request is filled at once, and
 * showing the ad uses it up and reports its close on the main thread's next turn.
 */
public class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Marks the ad loaded at once and calls no listener; the real InterstitialAd loads over
        // the network and reports onAdLoaded later.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing and posts the close callback right away, unlike the real one, whose close
     * waits for the user to dismiss a full-screen ad.
     */
    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
