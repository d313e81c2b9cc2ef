/*
 * Checks how ShowScoreActivity opens. The points text counts up from the old total to the new one,
 * and the progress bar appears filled to the stored progress, with virtual time advanced by hand.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowScoreActivityTest {

    @Test
    public void pointsCountUpToNewTotalAndBarFillsToProgress() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putInt("finalScore", 60).putInt("keyTotalPoints", 1540).putInt("keyCurrentProgress", 72).commit();
        ShowScoreActivity activity = Robolectric.buildActivity(ShowScoreActivity.class).setup().get();
        // The count starts from the total before this quiz, 1540 − 60 = 1480, printed with a
        // grouping comma while the bar is still hidden.
        assertEquals("1,480", activity.pointsText.getText().toString());
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        // 500 + 2100 ms of virtual time covers the wait and the count-up, after which the bar is
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500 + 2100));
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals("1,540", activity.pointsText.getText().toString());
        assertEquals(72, activity.progressBar.getProgress());

        activity.homeButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noPointsGainedShowsTotalAndProgressAtOnce() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putInt("finalScore", 0).putInt("keyTotalPoints", 30).putInt("keyCurrentProgress", 60).commit();
        ShowScoreActivity activity = Robolectric.buildActivity(ShowScoreActivity.class).setup().get();
        // With no points gained there is nothing to count, so 500 ms is enough for the bar to show
        // at 60 while the text stays at 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("30", activity.pointsText.getText().toString());
        assertEquals(60, activity.progressBar.getProgress());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }
}
