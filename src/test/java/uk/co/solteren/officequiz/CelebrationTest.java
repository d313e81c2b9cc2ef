/*
 * Checks the two celebration screens shown after a quiz: each reveals its content about a second
 * after start, plays a sound unless the player turned sound off, and passes the score on to
 * AdOrRatingRequestActivity. Screen text comes from preferences written before the activity is
 * built, and each screen gets a score of 9 in its intent so the forwarded extra can be compared.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CelebrationTest {

    static Intent withScore(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("extraScore", 9);
    }

    static void assertNextGoesOnWithScore(android.app.Activity activity, View next) {
        next.performClick();
        // The next button must forward the same score; the 0 default makes a missing extra fail
        // the check.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdOrRatingRequestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getIntExtra("extraScore", 0));
    }

    @Test
    public void dundieShowsAwardPlaysToneAndMovesOn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .edit().putString("keyCelebrationText", "Whitest Sneakers Award!").commit();
        CelebrationDundieActivity activity = Robolectric.buildActivity(CelebrationDundieActivity.class,
                withScore(CelebrationDundieActivity.class)).setup().get();
        assertEquals("Whitest Sneakers Award!", activity.celebrationText.getText().toString());
        // The image starts hidden and appears once 1000 ms of main-looper time have been idled,
        // the same moment the tone is checked.
        assertEquals(View.INVISIBLE, activity.celebrationImage.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, activity.celebrationImage.getVisibility());
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.dundie_win_274180));
        assertNextGoesOnWithScore(activity, activity.nextButton);
    }

    @Test
    public void promotionRevealsTitleQuietlyWhenSoundIsOff() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .edit().putString("keyCurrentJobTitle", "Salesperson").putInt("audioPreference", 0).commit();
        CelebrationPromotionActivity activity = Robolectric.buildActivity(CelebrationPromotionActivity.class,
                withScore(CelebrationPromotionActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, activity.jobTitleView.getVisibility());
        assertEquals("Salesperson", activity.jobTitleView.getText().toString());
        // With sound off the success tone must not play, while the job title still appears after
        // the delay.
        assertFalse(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.rhodesmas__success_320653));
        assertNextGoesOnWithScore(activity, activity.nextButton);
    }
}
