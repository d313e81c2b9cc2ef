/*
 * Decides what follows a finished quiz for a player without premium. On the third and tenth
 * creation of this screen, unless the player has already rated, it opens the rating request.
 * Otherwise it loads an interstitial ad and shows it, falling through to the score screen if
 * loading fails or showing throws. Premium players go straight to the score screen. The counter
 * and flags are kept in the shared "sharedPrefs" file that other screens also read.
 */
package uk.co.solteren.officequiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.quiz.AdCloseListener;

public class AdOrRatingRequestActivity extends AppCompatActivity {
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails.
     */
    public InterstitialAd interstitialAd;
    public Intent showScoreIntent;
    public Intent ratingRequestIntent;
    public Boolean alreadyRated;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial_helper);

        SharedPreferences prefs = getSharedPreferences
                ("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        boolean premiumPurchased = prefs.getBoolean("premiumPurchased", false);

        // Counts creations of this screen, not app launches: each pass through onCreate adds one,
        // so a stored 2 becomes 3 and triggers the rating request below.
        int appOpens = prefs.getInt("keyAppOpens", 0);
        appOpens += 1;                                              // Increment app opens and save
        prefsEditor.putInt("keyAppOpens", appOpens).apply();
        alreadyRated = prefs.getBoolean("keyAlreadyRated", false);
        Boolean alreadySharedOnWhatsApp = prefs.getBoolean("keyAlreadySharedOnWhatsApp", false);


        showScoreIntent = new Intent (this, ShowScoreActivity.class);
        ratingRequestIntent = new Intent (this, RatingRequestActivity.class);

        if (!premiumPurchased) {
            // Only the exact counts 3 and 10 match, so the rating request appears at most twice
            // and never once keyAlreadyRated is true. Any other count falls through to the ad.
            if (!alreadyRated && (appOpens == 3 || appOpens == 10)) {
                startActivity(ratingRequestIntent);
            } else {

            // Request AdMob ad
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: onCreate returns at once, and the next screen is started
            // from one of the callbacks below.
            InterstitialAd.load(this, getString(R.string.interstitial_ad_live), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            interstitialAd = null;
                            startActivity(showScoreIntent);
                        }
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;

                            try {
                                // The listener is attached before show so that AdCloseListener,
                                // which is given this activity, handles the ad's full-screen
                                // events.
                                interstitialAd.setFullScreenContentCallback(new AdCloseListener(AdOrRatingRequestActivity.this));
                                interstitialAd.show(AdOrRatingRequestActivity.this);

                            } catch (Exception e) {
                                e.getMessage();
                                // This fallback covers exceptions only. When the callback is set and
                                // the ad shows, this class starts nothing further.
                                startActivity(showScoreIntent);         // If an error occurs with the ad display, go to the showScoreActivity instead.
                            }
                        }

                    });
            }
        }

        else {
            // If the ad-free add-on has been purchased, go to the showScoreActivity instead.
            startActivity(showScoreIntent);
        }

    }
}
