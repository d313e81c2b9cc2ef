/*
 * Reveals the progress on the score screen. If points were gained, it animates the bar from 0 to
 * progressPercent and counts pointsText from previousPoints up to totalPoints, both over 2100 ms
 * so they finish together. Otherwise it shows the bar at its value with one three-second fade-in.
 */
package app.quiz;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import uk.co.solteren.officequiz.ShowScoreActivity;

public class ScoreRevealRunnable implements Runnable {
    public final ShowScoreActivity activity;

    public ScoreRevealRunnable(ShowScoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Sets the final value up front, whichever branch runs next.
        activity.progressBar.setProgress(activity.progressPercent);
        if (activity.pointsGained > 0) {
            activity.progressBar.setVisibility(View.VISIBLE);
            // Animating "progress" calls setProgress on every frame, stepping from 0 to
            // progressPercent.
            ObjectAnimator animation = ObjectAnimator.ofInt(activity.progressBar, "progress",
                    0, activity.progressPercent);
            animation.setDuration(2100);
            animation.setInterpolator(new LinearInterpolator());
            animation.start();
            // Example: previousPoints 120 and totalPoints 150 show the values 120 through 150 via
            // ScoreAnimationListener.
            ValueAnimator animator = ValueAnimator.ofInt(activity.previousPoints, activity.totalPoints);
            animator.setDuration(2100);
            animator.addUpdateListener(new ScoreAnimationListener(this));
            animator.start();
        } else {
            activity.progressBar.setProgress(activity.progressPercent);
            // Repeat 0 with no offset gives a single fade from transparent to opaque.
            AnimatedActivity.startFadeAnimation(activity.progressBar,3000, 0, 0);
            activity.progressBar.setVisibility(View.VISIBLE);
        }
    }
}
