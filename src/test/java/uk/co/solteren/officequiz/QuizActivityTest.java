/*
 * Plays QuizActivity under Robolectric, advancing the main looper's virtual clock by hand and
 * tapping option buttons chosen from the current question's answer number. One test plays a full
 * ten-question round and checks scoring, highlighting, sound and the hand-off to PointsHelper.
 * Another lets the countdown run out, and the third turns sound off. The delays given to idleFor
 * are what move the activity from one question to the next.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Before
    public void knowTheTone() {
        // Every data source reports a 300 ms track with no preparation delay; without this the
        // shadow player rejects data sources it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    static Button option(QuizActivity activity, boolean right) {
        Button[] options = {activity.option1Button, activity.option2Button, activity.option3Button, activity.option4Button};
        int answer = activity.currentQuestion.answerNumber - 1;
        // answerNumber counts from 1. A wrong button is the one after the right one, wrapping
        // round, so answer 4 (index 3) gives index 0.
        return options[right ? answer : (answer + 1) % 4];
    }

    /** Lets the options slide out and the next question (or the end) follow. */
    static void next() {
        // 3000 ms of virtual time lets the delayed slide-out and next-question work that a tap
        // schedules run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }

    @Test
    public void roundOfTenScoresRightAnswersThenOpensPointsHelper() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            assertEquals(activity.currentQuestion.question, activity.questionText.getText().toString());
            shown.add(activity.currentQuestion.question);
            // Even rounds tap the right answer and odd rounds a wrong one.
            Button tapped = option(activity, i % 2 == 0);
            tapped.performClick();
            // A second tap on the same question counts for nothing.
            option(activity, true).performClick();
            Button right = option(activity, true);
            assertSame(activity.correctAnswerBackground, right.getBackground());
            if (tapped != right) {
                assertSame(activity.wrongAnswerBackground, tapped.getBackground());
            }
            // Only right answers score. After rounds 0, 1 and 2 the score is 1, 1 and 2, and after
            // round 9 it is 5.
            assertEquals((i + 2) / 2, activity.score);
            // Either state is accepted because the 300 ms tone may already have finished.
            assertTrue(shadowOf(activity.mediaPlayer).getState() == ShadowMediaPlayer.State.STARTED
                    || shadowOf(activity.mediaPlayer).getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
            next();
        }
        // Ten distinct texts mean no question repeats within a round.
        assertEquals(10, shown.size());
        Intent pointsIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PointsHelper.class.getName(), pointsIntent.getComponent().getClassName());
        assertEquals(5, activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getInt("finalScore", 0));
    }

    @Test
    public void timerRunsOutIntoMissedQuestion() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        String first = activity.currentQuestion.question;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertEquals(first, activity.currentQuestion.question);
        // After 10 s the question is unchanged and the countdown reads 21 or less; another 21 s
        // brings it to 0.
        assertTrue(Integer.parseInt(activity.timerText.getText().toString()) <= 21);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(21000));
        assertEquals("0", activity.timerText.getText().toString());
        assertSame(activity.correctAnswerBackground, option(activity, true).getBackground());
        option(activity, true).performClick();
        // A tap after time-out scores nothing, even on the right answer.
        assertEquals(0, activity.score);
        next();
        assertFalse(first.equals(activity.currentQuestion.question));
        assertEquals(2, activity.questionCounter);
    }

    @Test
    public void soundOffPlaysNothing() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .edit().putInt("audioPreference", 0).commit();
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        option(activity, true).performClick();
        // With audioPreference 0 the player stays prepared and is never started, and the tap opens
        // no screen by itself.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(activity.mediaPlayer).getState());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
