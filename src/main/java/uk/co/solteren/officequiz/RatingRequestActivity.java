package uk.co.solteren.officequiz;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for a rating. Yes opens the app's store page and remembers that it was rated, so the
 * request is not shown again; either answer then leads to the score.
 */
public class RatingRequestActivity extends AppCompatActivity {

    public Intent showScoreIntent;
    public boolean ratingDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_no_network);

        final SharedPreferences.Editor prefsEditor = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();

        ratingDone = false;
        showScoreIntent = new Intent(RatingRequestActivity.this, ShowScoreActivity.class);

        androidx.appcompat.app.b_2.a_2 alertBuilder = new androidx.appcompat.app.b_2.a_2(this);
        AlertController.b_2 alertParams = alertBuilder.a;
        alertParams.m = false;
        alertParams.f = "Enjoying the Trivia Quiz? Would you like to rate it now?";
        alertParams.i = "Maybe later";
        alertParams.j = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(showScoreIntent);
            }
        };
        alertParams.g = "Yes";
        alertParams.h = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                prefsEditor.putBoolean("keyAlreadyRated", true).apply();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // Without a store app, the store's web page opens instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                dialog.dismiss();
                ratingDone = true;
            }
        };
        alertBuilder.a().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ratingDone) {
            startActivity(showScoreIntent);
        }
    }
}
