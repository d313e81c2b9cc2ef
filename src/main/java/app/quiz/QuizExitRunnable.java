/*
 * Ends a quiz. It stores the score under "finalScore", releases the media player, cancels the
 * countdown if one exists, and then opens the PointsHelper activity.
 */
package app.quiz;

import android.content.Intent;

import uk.co.solteren.officequiz.PointsHelper;
import uk.co.solteren.officequiz.QuizActivity;

public class QuizExitRunnable implements Runnable {
    public final QuizActivity activity;

    public QuizExitRunnable(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent showScoreIntent = new Intent(activity.getApplicationContext(), PointsHelper.class);
        // apply() updates the in-memory preferences at once, so the score can be read there before
        // the disk write finishes.
        activity.prefsEditor.putInt("finalScore", activity.score).apply();
        activity.mediaPlayer.release();
        // The null check skips cancelling when no timer object was ever set.
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
        }
        activity.startActivity(showScoreIntent);
    }
}
