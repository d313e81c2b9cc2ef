/*
 * Reads the round's points and the new total from the "sharedPrefs" store, works out the old
 * total, and shows it as the starting figure. It also keeps the saved progress percent and a
 * number formatter, then posts a ScoreRevealRunnable given this activity. Every field is set in
 * onCreate before that post, so all of them hold this round's values by the time the runnable
 * runs.
 */
package uk.co.solteren.officequiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.NumberFormat;

import app.quiz.ScoreRevealRunnable;

/**
 * Shows the round's points counting up from the old total to the new one, and the progress
 * towards the next target. Home and Back go to MainActivity.
 */
public class ShowScoreActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public TextView pointsText;
    public Button homeButton;
    public NumberFormat pointsFormat;
    public int progressPercent;
    public int pointsGained;
    public int previousPoints;
    public int totalPoints;

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish this screen the default way; it starts
        // MainActivity, the same as the Home button.
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_score);
        SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        // PointsHelper leaves the bonus in finalScore and the new total in keyTotalPoints.
        pointsGained = prefs.getInt("finalScore", 0);
        totalPoints = prefs.getInt("keyTotalPoints", 0);
        // The starting figure is the total before this round: with keyTotalPoints 1200 and
        // finalScore 150 it is 1050. With neither key saved, both read 0, so it starts at 0.
        previousPoints = totalPoints - pointsGained;
        progressPercent = prefs.getInt("keyCurrentProgress", 0);
        // Formats in the default locale with grouping, so 1050 shows as "1,050" in an English
        // locale.
        pointsFormat = NumberFormat.getIntegerInstance();

        progressBar = findViewById(R.id.progressBarScore);
        pointsText = findViewById(R.id.tvPoints);
        pointsText.setText(pointsFormat.format(previousPoints));
        homeButton = findViewById(R.id.btnHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ShowScoreActivity.this, MainActivity.class));
            }
        });

        // Handler() binds to the looper of the thread running onCreate, the main thread, so the
        // runnable starts there 500 ms later.
        new Handler().postDelayed(new ScoreRevealRunnable(this), 500);
    }
}
