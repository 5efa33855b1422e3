package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK: the banner sizes the code names.
 */
public class AdSize {

    /**
     * Only SMART_BANNER exists here, with no width or height, unlike the real AdSize.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
