package com.google.android.gms.ads;

/*
 * Stand-in for the Mobile Ads SDK's entry point: there is no ad network here, so initializing only
 * reports completion to the listener.
 */

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called synchronously on the caller's thread, unlike the SDK, which calls
        // back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
