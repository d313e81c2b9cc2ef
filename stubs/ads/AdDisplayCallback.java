package ads;

/*
 * Stand-in for the Mobile Ads SDK's full-screen content callback.
 */
public abstract class AdDisplayCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdFailure adError) {
    }

    public void onAdShown() {
    }
}
