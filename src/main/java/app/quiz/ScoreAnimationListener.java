/*
 * Update listener that writes each animated score value into ShowScoreActivity's pointsText,
 * formatted with the activity's pointsFormat. It reaches the activity through its
 * ScoreRevealRunnable owner.
 */
package app.quiz;

import android.animation.ValueAnimator;

public final class ScoreAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScoreRevealRunnable owner;

    public ScoreAnimationListener(ScoreRevealRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        owner.activity.pointsText.setText(owner.activity.pointsFormat.format(valueAnimator.getAnimatedValue()));
    }
}
