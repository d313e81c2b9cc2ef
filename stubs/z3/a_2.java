package z3;

/*
 * Stand-in for the Mobile Ads SDK's interstitial ad, under its short name. No ad network is
 * reached: a load with an ad unit id gives an ad with nothing in it, and showing it reports shown
 * and then dismissed to the display callback.
 */

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads.AdDisplayCallback;

import com.google.android.gms.ads.AdRequest;

import f4.b_2;
import q3.l_2;

public class a_2 {
    public final String adUnitId;
    public AdDisplayCallback callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial and answers the load callback. */
    public static void b(Context context, String adUnitId, AdRequest request, b_2 loadCallback) {
        if (TextUtils.isEmpty(adUnitId)) {
            loadCallback.a(new l_2(1, "Invalid request"));
        } else {
            loadCallback.b(new a_2(adUnitId));
        }
    }

    /** Sets the display callback. */
    public void c(AdDisplayCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void e(Activity activity) {
        if (callback != null) {
            callback.onAdShown();
            callback.onAdDismissed();
        }
    }
}
