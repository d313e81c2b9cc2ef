/*
 * Runnable that moves QuizActivity to its next question. It calls prepareQuestion, makes the four
 * option buttons visible, and fills the question and option texts from currentQuestion. It then
 * resets the remaining time to 31000 ms and restarts the countdown only if timerActive is set.
 */
package app.quiz;

import android.view.View;

import uk.co.solteren.officequiz.QuizActivity;

public class QuizUiUpdater implements Runnable {
    public final QuizActivity activity;

    public QuizUiUpdater(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs first because every text set below reads currentQuestion.
        activity.prepareQuestion();
        activity.option1Button.setVisibility(View.VISIBLE);
        activity.option2Button.setVisibility(View.VISIBLE);
        activity.option3Button.setVisibility(View.VISIBLE);
        activity.option4Button.setVisibility(View.VISIBLE);
        activity.questionText.setText(activity.currentQuestion.question);
        activity.option1Button.setText(activity.currentQuestion.option1);
        activity.option2Button.setText(activity.currentQuestion.option2);
        activity.option3Button.setText(activity.currentQuestion.option3);
        activity.option4Button.setText(activity.currentQuestion.option4);
        activity.timeLeftInMillis = 31000L;
        if (activity.timerActive) {
            activity.startCountDown();
        }
    }
}
