package com.google.android.gms.ads;

/*
 * Stand-in for the Mobile Ads SDK's full-screen content callback.
 */
public abstract class FullScreenContentCallback {
    /**
     * The SDK's onAdClicked and onAdImpression callbacks are absent here.
     */
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
