/*
 * Shows a promotion celebration. It reads the score from "extraScore" and the new job title from
 * preferences, and plays a success sound after 500 ms when audio is on. After one second it writes
 * the title into a hidden view, bounces it and reveals it. Next forwards the score to
 * AdOrRatingRequestActivity; a confirmed back press also goes there, but without the score. The
 * sound pool is released in onDestroy.
 */
package uk.co.solteren.officequiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.quiz.DampedOscillationInterpolator;

public class CelebrationPromotionActivity extends AppCompatActivity {
    public TextView jobTitleView;
    public Button nextButton;
    public SharedPreferences prefs;
    public int audioPreference;
    public int score;
    public String jobTitle;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public void onBackPressed() {
        // Yes starts the next step without an "extraScore" extra; No dismisses the dialog and
        // stays on this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        Intent intent = new Intent(getApplicationContext(),AdOrRatingRequestActivity.class);
                        startActivity(intent);
                    }
                });
        builder.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_celebration_promotion);
        prefs = getSharedPreferences
                ("sharedPrefs", Context.MODE_PRIVATE);

        jobTitleView = findViewById(R.id.tvNewJobTitle);
        TextView congrats = findViewById(R.id.tvCelebrationCongratsText);
        // The congratulation line comes from a string resource, unlike the job title, which comes
        // from preferences.
        congrats.setText(R.string.promotion_congrats);

        nextButton = findViewById(R.id.btnNext);
        Intent intent = getIntent();
        score = intent.getIntExtra("extraScore",0);

        // An empty string is the default, so with no stored title the view is revealed blank.
        jobTitle = prefs.getString("keyCurrentJobTitle", "");



        // Default 1 means sound on; only exactly 1 plays the effect.
        audioPreference = prefs.getInt("audioPreference", 1);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttributes)
                .build();
        // Loading is asynchronous, and the 500 ms delay before play below allows time for it.
        soundId = soundPool.load(this, R.raw.rhodesmas__success_320653, 1);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (audioPreference == 1) {
                    soundPool.play(soundId,1,1,0,0,1);
                }
            }
        }, 500);

        final Animation bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        bounceAnimation.setInterpolator(new DampedOscillationInterpolator(0.2,20));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                jobTitleView.startAnimation(bounceAnimation);
                // The text is set inside the delayed task, so the view shows nothing until the
                // animation begins at 1000 ms.
                jobTitleView.setText(jobTitle);

                jobTitleView.setVisibility(View.VISIBLE);
            }
        }, 1000);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CelebrationPromotionActivity.this, AdOrRatingRequestActivity.class);
                i.putExtra("extraScore", score);
                startActivity(i);
            }
        });


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the audio resources of the pool created in onCreate.
        soundPool.release();
    }
}
