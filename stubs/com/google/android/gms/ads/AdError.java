package com.google.android.gms.ads;

/*
 * Stand-in for the Mobile Ads SDK's show error: a message.
 */
public class AdError {
    /**
     * The SDK's AdError also carries a code and a domain.
     */
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
