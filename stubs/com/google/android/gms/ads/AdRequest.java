package com.google.android.gms.ads;

/*
 * Stand-in for the Mobile Ads SDK's ad request: built empty, it carries nothing.
 */
public class AdRequest {

    /**
     * Unlike the SDK's builder, this one offers no options to set.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
