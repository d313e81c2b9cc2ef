/*
 * Callback for a full-screen ad shown from AdOrRatingRequestActivity: when the ad is dismissed or
 * fails to show, it starts the activity's showScoreIntent, so the score screen follows either way.
 * Once the ad has appeared, it clears the activity's interstitialAd reference.
 */
package app.quiz;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import uk.co.solteren.officequiz.AdOrRatingRequestActivity;

public class AdCloseListener extends FullScreenContentCallback {
    public final AdOrRatingRequestActivity activity;

    public AdCloseListener(AdOrRatingRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.startActivity(activity.showScoreIntent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.startActivity(activity.showScoreIntent);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }
}
