package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK: a banner that layouts can hold. It reaches no ad service and shows
 * nothing.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing here; the real AdView fetches a banner and throws IllegalStateException if the
     * size or unit id was not set first.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
