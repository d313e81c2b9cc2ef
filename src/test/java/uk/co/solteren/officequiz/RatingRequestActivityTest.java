/*
 * Checks both buttons of RatingRequestActivity's dialog. Yes opens the store page, records that
 * the user rated and later leads to ShowScoreActivity, while Later goes there at once. The first
 * test also checks that AdOrRatingRequestActivity then skips the request.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RatingRequestActivityTest {

    @Test
    public void yesOpensStoreRemembersRatingAndShowsScore() {
        ActivityController<RatingRequestActivity> controller = Robolectric.buildActivity(RatingRequestActivity.class).setup();
        RatingRequestActivity activity = controller.get();
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is addressed by the app's package name through the market scheme.
        assertEquals("market://details?id=uk.co.solteren.officequiz", store.getData().toString());
        assertTrue(activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getBoolean("keyAlreadyRated", false));
        // After a pause and resume, as on returning from the store, the next screen started is
        // ShowScoreActivity.
        controller.pause().resume();
        assertEquals(ShowScoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once rated, the third count goes to the ad and the score instead of asking again.
        activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putInt("keyAppOpens", 2).commit();
        // keyAlreadyRated, set by the yes button above, is what sends the router straight to
        // ShowScoreActivity here.
        AdOrRatingRequestActivity router = Robolectric.buildActivity(AdOrRatingRequestActivity.class).setup().get();
        assertEquals(ShowScoreActivity.class.getName(),
                shadowOf(router).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterShowsScore() {
        RatingRequestActivity activity = Robolectric.buildActivity(RatingRequestActivity.class).setup().get();
        MainActivityTest.click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ShowScoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
