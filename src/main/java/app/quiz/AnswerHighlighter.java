/*
 * Runnable that marks the correct answer of QuizActivity's current question by giving that option
 * button the correct-answer background. It then hands control back to
 * QuizActivity.onAnswerRevealed.
 */
package app.quiz;

import android.view.View;

import java.util.HashMap;

import uk.co.solteren.officequiz.QuizActivity;

public class AnswerHighlighter implements Runnable {
    public final QuizActivity activity;

    public AnswerHighlighter(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Maps each button to its 1-based option number, which is the scale Question.answerNumber
        // uses.
        HashMap<View, Integer> answersMap = new HashMap<>();
        answersMap.put(activity.option1Button, 1);
        answersMap.put(activity.option2Button, 2);
        answersMap.put(activity.option3Button, 3);
        answersMap.put(activity.option4Button, 4);
        // Example: answerNumber 3 fails the first two tests and matches option3Button. Any value
        // other than 1, 2 or 3 falls through to option4Button.
        int correctAnswer = activity.currentQuestion.answerNumber;
        if (correctAnswer == answersMap.get(activity.option1Button)) {
            activity.option1Button.setBackground(activity.correctAnswerBackground);
        } else if (correctAnswer == answersMap.get(activity.option2Button)) {
            activity.option2Button.setBackground(activity.correctAnswerBackground);
        } else if (correctAnswer == answersMap.get(activity.option3Button)) {
            activity.option3Button.setBackground(activity.correctAnswerBackground);
        } else {
            activity.option4Button.setBackground(activity.correctAnswerBackground);
        }
        QuizActivity.onAnswerRevealed(activity);
    }
}
