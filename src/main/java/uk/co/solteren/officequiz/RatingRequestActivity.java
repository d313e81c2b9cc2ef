/*
 * Shows a rating dialog the user must answer with a button. Both buttons lead to
 * ShowScoreActivity: Maybe later directly, Yes by way of the store page and onResume.
 */
package uk.co.solteren.officequiz;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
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

        // Reset on each creation; only the Yes button sets it.
        ratingDone = false;
        // Built once and used by both paths to the score.
        showScoreIntent = new Intent(RatingRequestActivity.this, ShowScoreActivity.class);

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams alertParams = alertBuilder.P;
        // Back and outside taps cannot close the dialog, so the user has to pick a button.
        alertParams.mCancelable = false;
        alertParams.mMessage = "Enjoying the Trivia Quiz? Would you like to rate it now?";
        alertParams.mNegativeButtonText = "Maybe later";
        alertParams.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maybe later saves nothing, so keyAlreadyRated stays as it was.
                startActivity(showScoreIntent);
            }
        };
        alertParams.mPositiveButtonText = "Yes";
        alertParams.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Saved before the store is opened, so the choice is recorded whichever page
                // opens.
                prefsEditor.putBoolean("keyAlreadyRated", true).apply();
                try {
                    // If no app handles this intent, startActivity throws
                    // ActivityNotFoundException, which is caught below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // Without a store app, the store's web page opens instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                dialog.dismiss();
                // Set after the store page opens, so returning to this activity goes on to the
                // score through onResume.
                ratingDone = true;
            }
        };
        alertBuilder.create().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // False on the first resume after onCreate, so the score opens here only after a Yes and a
        // return.
        if (ratingDone) {
            startActivity(showScoreIntent);
        }
    }
}
