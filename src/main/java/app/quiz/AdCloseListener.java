package app.quiz;

import ads.AdDisplayCallback;
import ads.AdFailure;

import uk.co.solteren.officequiz.AdOrRatingRequestActivity;

/**
 * The score screen follows whether the ad is dismissed or fails to show.
 */
public class AdCloseListener extends AdDisplayCallback {
    public final AdOrRatingRequestActivity activity;

    public AdCloseListener(AdOrRatingRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        activity.startActivity(activity.showScoreIntent);
    }

    @Override
    public void onAdFailedToShow(AdFailure adError) {
        activity.startActivity(activity.showScoreIntent);
    }

    @Override
    public void onAdShown() {
        // Only the shown callback clears the activity's ad reference.
        activity.interstitialAd = null;
    }
}
