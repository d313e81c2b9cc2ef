/*
 * Shows the award celebration after a quiz. It reads the score passed in as "extraScore", shows
 * the celebration text stored in preferences, plays a sound half a second in if audio is on, and
 * bounces the hidden award image into view after one second. The Next button and a confirmed back
 * press both forward the score to AdOrRatingRequestActivity. The sound pool created in onCreate is
 * released when the activity is destroyed.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.quiz.DampedOscillationInterpolator;

public class CelebrationDundieActivity extends AppCompatActivity {
    public int score;
    public int audioPreference;
    public SharedPreferences prefs;
    public ImageView celebrationImage;
    public Button nextButton;
    public TextView celebrationText;
    public int soundId;
    public SoundPool soundPool;

    /**
     * Replaces the default back action with a confirmation: No just closes the dialog, while Yes
     * moves on to the ad-or-rating step and carries the score.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        Intent intent = new Intent(getApplicationContext(),AdOrRatingRequestActivity.class);
                        intent.putExtra("extraScore",score);
                        startActivity(intent);
                    }
                });
        builder.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_celebration_dundie);
        prefs = getSharedPreferences
                ("sharedPrefs", Context.MODE_PRIVATE);
        celebrationImage = findViewById(R.id.imageViewCelebrationDundie);
        nextButton = findViewById(R.id.btnNext);

        Intent intent = getIntent();
        // Defaults to 0 when the caller supplied no score.
        score = intent.getIntExtra("extraScore",0);

        celebrationText = findViewById(R.id.tvCelebrationText);
        // Falls back to "Congratulations!" when no text has been stored.
        String celebration = prefs.getString("keyCelebrationText", "Congratulations!");
        celebrationText.setText(celebration);


        // 1 means sound on and is the default; any other stored value silences the effect.
        audioPreference = prefs.getInt("audioPreference", 1);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttributes)
                .build();
        // SoundPool loads the sample asynchronously, and playing before it is ready produces
        // nothing, so the play call below is deferred by 500 ms.
        soundId = soundPool.load(this, R.raw.dundie_win_274180, 1);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (audioPreference == 1) {
                    soundPool.play(soundId,1,1,0,0,1);
                }
            }
        }, 500);

        final Animation bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // setInterpolator overrides any interpolator defined in the bounce resource, so this
        // object shapes the animation's timing.
        bounceAnimation.setInterpolator(new DampedOscillationInterpolator(0.2,20));


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The image stays hidden from creation until this runs at 1000 ms; the animation
                // is started and the view revealed in the same step.
                celebrationImage.startAnimation(bounceAnimation);
                celebrationImage.setVisibility(View.VISIBLE);
            }
        }, 1000);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CelebrationDundieActivity.this, AdOrRatingRequestActivity.class);
                i.putExtra("extraScore", score);
                startActivity(i);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the audio resources held by the pool built in onCreate.
        soundPool.release();
    }
}
