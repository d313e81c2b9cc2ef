/*
 * Drives PointsHelper through Robolectric. Each test seeds SharedPreferences, and run() stores a
 * quiz score and launches the activity. The test then checks which screen was opened and the
 * values written back. Together the tests fix how a raw score becomes bonus points, the running
 * total, the progress percentage, the next target, and the job title or award.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointsHelperTest {

    /**
     * This is the same file and mode the assertions read PointsHelper's results from, so seeded
     * and written values meet here.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }

    /** Runs PointsHelper on a saved score and returns the simple name of the screen it opens. */
    static String run(int finalScore) {
        // commit() writes synchronously, so the score is stored before setup() runs the activity's
        // lifecycle.
        prefs().edit().putInt("finalScore", finalScore).commit();
        PointsHelper helper = Robolectric.buildActivity(PointsHelper.class).setup().get();
        // The activity is expected to finish itself once it has routed on, rather than stay open.
        assertTrue(helper.isFinishing());
        String next = shadowOf(helper).getNextStartedActivity().getComponent().getShortClassName();
        // getShortClassName() gives ".Name" for classes inside the app package and the full name
        // otherwise; cutting after the last dot yields the simple name in both cases.
        return next.substring(next.lastIndexOf('.') + 1);
    }

    @Test
    public void scoreBecomesBonusTotalProgressAndPromotion() {
        prefs().edit().putInt("keyTotalPoints", 480).commit();
        assertEquals("CelebrationPromotionActivity", run(8));
        // The stored score is replaced by its bonus, 8 becoming 60, which is added to 480 to give
        // 540.
        assertEquals(60, prefs().getInt("finalScore", 0));
        assertEquals(540, prefs().getInt("keyTotalPoints", 0));
        // The expected 72 is 540 of the 750 target as a percentage.
        assertEquals(72, prefs().getInt("keyCurrentProgress", 0));
        assertEquals(750, prefs().getInt("keyPointsTarget", 0));
        assertEquals("Salesperson", prefs().getString("keyCurrentJobTitle", ""));

        // The same title again is not a new promotion.
        assertEquals("AdOrRatingRequestActivity", run(5));
        assertEquals(550, prefs().getInt("keyTotalPoints", 0));
    }

    @Test
    public void dundieTierAwardsOnceAndLowScoresEarnNothing() {
        prefs().edit().putInt("keyTotalPoints", 0).commit();
        assertEquals("CelebrationDundieActivity", run(10));
        assertEquals(1, prefs().getInt("keyTotalDundies", 0));
        assertEquals("Whitest Sneakers Award!", prefs().getString("keyCelebrationText", ""));
        assertEquals(66, prefs().getInt("keyCurrentProgress", 0));

        assertEquals("AdOrRatingRequestActivity", run(4));
        // A default of -1 tells a stored 0 apart from a missing key; a score of 4 earns 0 and
        // leaves the total at 100.
        assertEquals(0, prefs().getInt("finalScore", -1));
        assertEquals(100, prefs().getInt("keyTotalPoints", 0));
    }

    @Test
    public void belowFiftyCountsTowardsFifty() {
        prefs().edit().putInt("keyTotalPoints", 10).commit();
        assertEquals("AdOrRatingRequestActivity", run(5));
        assertEquals(40, prefs().getInt("keyCurrentProgress", 0));
        assertEquals(50, prefs().getInt("keyPointsTarget", 0));
    }

    @Test
    public void topTierCapsProgress() {
        prefs().edit().putInt("keyTotalPoints", 9950).commit();
        assertEquals("CelebrationPromotionActivity", run(10));
        assertEquals("CEO", prefs().getString("keyCurrentJobTitle", ""));
        assertEquals(100, prefs().getInt("keyCurrentProgress", 0));
    }
}
