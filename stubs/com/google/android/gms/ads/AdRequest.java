package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK: a request carries nothing, since no ad service is reached.
 */
public class AdRequest {

    public static class Builder {

        /**
         * Returns an empty request; the real Builder also takes keywords and other targeting.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
