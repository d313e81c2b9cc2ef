/*
 * Drives the screen shown after a quiz, building a new AdOrRatingRequestActivity per call and
 * reading which screen it starts next. The expected sequence follows a count the tests seed
 * through keyAppOpens in preferences, and being premium or already rated sends the player straight
 * to the score.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOrRatingRequestActivityTest {

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    static String nextScreen() {
        AdOrRatingRequestActivity activity = Robolectric.buildActivity(AdOrRatingRequestActivity.class).setup().get();
        // Every path, ad or not, must leave interstitialAd unset by the time the next screen is
        // read.
        assertNull(activity.interstitialAd);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void adLeadsToScoreAndThirdAndTenthCountAskForRating() {
        // The first count shows the ad, which is dismissed into the score screen.
        assertEquals(ShowScoreActivity.class.getName(), nextScreen());
        assertEquals(ShowScoreActivity.class.getName(), nextScreen());
        assertEquals(RatingRequestActivity.class.getName(), nextScreen());
        // Seeding 9 makes the next build the tenth count, which asks for a rating; the one after,
        // the eleventh, goes back to the score.
        prefs().edit().putInt("keyAppOpens", 9).commit();
        assertEquals(RatingRequestActivity.class.getName(), nextScreen());
        assertEquals(ShowScoreActivity.class.getName(), nextScreen());
    }

    @Test
    public void premiumAndRatedSkipTheRequest() {
        // A count of 2 makes the next build the third, which would otherwise ask for a rating, as
        // the first test shows.
        prefs().edit().putInt("keyAppOpens", 2).putBoolean("keyAlreadyRated", true).commit();
        assertEquals(ShowScoreActivity.class.getName(), nextScreen());
        prefs().edit().putInt("keyAppOpens", 2).putBoolean("keyAlreadyRated", false)
                .putBoolean("premiumPurchased", true).commit();
        assertEquals(ShowScoreActivity.class.getName(), nextScreen());
    }
}
