/*
 * Runs a round as a chain of callbacks. QuizUiUpdater runs for the first question, then again
 * after a delay for each next one. startCountDown times each question. A tap (checkAnswer) or the
 * timeout (onFinish) marks it answered and runs AnswerHighlighter. onAnswerRevealed then schedules
 * QuizUiUpdater or QuizExitRunnable. questionCounter, answered, score and the timer are the state
 * these steps share.
 */
package uk.co.solteren.officequiz;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.quiz.AnimatedActivity;
import app.quiz.AnswerHighlighter;
import app.quiz.Question;
import app.quiz.QuizExitRunnable;
import app.quiz.QuizLoaderActivity;
import app.quiz.QuizUiUpdater;

/**
 * One round: ten questions in turn, each with a countdown. A tap or the end of the countdown
 * reveals the answer, then the next question follows, or PointsHelper after the tenth.
 */
public class QuizActivity extends AppCompatActivity {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public TextView questionText;
    public TextView timerText;
    public Button option1Button;
    public Button option2Button;
    public Button option3Button;
    public Button option4Button;
    public Drawable correctAnswerBackground;
    public Drawable wrongAnswerBackground;
    public List<Question> questions;
    /**
     * The number of questions taken so far, which is also the index of the next one.
     */
    public int questionCounter;
    public Question currentQuestion;
    /**
     * Set once a question is decided by a tap or by the timer, so neither can decide it twice.
     */
    public boolean answered;
    public int score;
    public int audioPreference;
    public MediaPlayer mediaPlayer;
    public CountDownTimer countDownTimer;
    /**
     * Passed to each new countdown as its length; onTick and onFinish keep it current.
     */
    public long timeLeftInMillis;
    public boolean timerActive = true;

    /**
     * Slides the options out, then shows the next question, or ends the round after the last one.
     */
    public static void onAnswerRevealed(QuizActivity activity) {
        AnimatedActivity.animateButtonsOut(activity.option1Button, activity.option2Button,
                activity.option3Button, activity.option4Button);
        // questionCounter has already been advanced past the question just shown. With ten
        // questions it is 10 after the tenth, so 10 < 10 fails and the round ends.
        if (activity.questionCounter < activity.questions.size()) {
            // The 3000 ms delay leaves the answer marks on screen before the next step. new
            // Handler() posts to the calling thread's looper.
            new Handler().postDelayed(new QuizUiUpdater(activity), 3000);
        } else {
            new Handler().postDelayed(new QuizExitRunnable(activity), 3000);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // This is the same file MenuActivity writes. audioPreference is read from it only once, so
        // a change made there applies from the next round.
        prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Only the value 1 plays sound; the default is 1.
        audioPreference = prefs.getInt("audioPreference", 1);

        questionText = findViewById(R.id.tvQuestion);
        timerText = findViewById(R.id.tvTimer);
        option1Button = findViewById(R.id.btnOption1);
        option2Button = findViewById(R.id.btnOption2);
        option3Button = findViewById(R.id.btnOption3);
        option4Button = findViewById(R.id.btnOption4);
        correctAnswerBackground = getDrawable(R.drawable.answer_correct);
        wrongAnswerBackground = getDrawable(R.drawable.answer_wrong);
        // One player is created for the round and reused for every answer tone.
        mediaPlayer = MediaPlayer.create(this, R.raw.answer_tone);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numbers 1 to 4 are compared with currentQuestion.answerNumber, so answers
                // are numbered from 1 in button order.
                checkAnswer(option1Button, 1);
            }
        });
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(option2Button, 2);
            }
        });
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(option3Button, 3);
            }
        });
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(option4Button, 4);
            }
        });

        // Loaded before the first question is shown; the list's size sets the length of the round.
        questions = new QuizLoaderActivity().loadQuestions(this);
        // Run directly rather than posted, so the first question appears with no delay.
        new QuizUiUpdater(this).run();
    }

    /**
     * Makes the next question current and clears the marks of the last one.
     */
    public void prepareQuestion() {
        // Must not be called once questionCounter equals the list size, or get throws;
        // onAnswerRevealed checks this first.
        currentQuestion = questions.get(questionCounter);
        questionCounter++;
        answered = false;
        option1Button.setBackgroundResource(R.drawable.button_icon);
        option2Button.setBackgroundResource(R.drawable.button_icon);
        option3Button.setBackgroundResource(R.drawable.button_icon);
        // Resetting all four buttons clears the wrong mark a tap left on the last question.
        option4Button.setBackgroundResource(R.drawable.button_icon);
    }

    /**
     * Counts timeLeftInMillis down on the timer. When it runs out, the question is missed.
     */
    public void startCountDown() {
        // Ticks every 1000 ms, counting down from timeLeftInMillis.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                // Shows whole seconds, truncated: 14500 ms left shows "14".
                timerText.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                timerText.setText("0");
                // Marks the question decided, so a late tap is ignored; no point is given and no
                // tone plays.
                answered = true;
                new AnswerHighlighter(QuizActivity.this).run();
            }
        }.start();
    }

    /**
     * The first tap on a question counts: one point when it is the answer, a mark when it is not.
     */
    public void checkAnswer(Button selected, int answerNumber) {
        // A second tap, or a tap after the timer ran out, does nothing.
        if (answered) {
            return;
        }
        answered = true;
        // Stops the timer so that onFinish cannot run AnswerHighlighter a second time.
        countDownTimer.cancel();
        if (answerNumber == currentQuestion.answerNumber) {
            score++;
        } else {
            // Only a wrong choice is marked here; a right one just adds the point.
            selected.setBackground(wrongAnswerBackground);
        }
        if (audioPreference == 1) {
            // The tone plays for right and wrong answers alike.
            mediaPlayer.start();
        }
        new AnswerHighlighter(this).run();
    }
}
