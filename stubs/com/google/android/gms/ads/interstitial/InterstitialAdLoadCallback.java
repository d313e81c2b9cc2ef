package com.google.android.gms.ads.interstitial;

/*
 * Stand-in for the Mobile Ads SDK's interstitial load callback.
 */

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(InterstitialAd ad);
}
