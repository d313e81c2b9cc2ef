/*
 * Uses a dialog that cannot be cancelled, shown over the activity_no_network layout, to offer
 * sharing the app through the com.whatsapp package, and every choice leads to ShowScoreActivity.
 * "Maybe later" goes there at once. "Yes" logs a whatsapp_share analytics event, checks that the
 * package is installed and sends it a plain-text share intent, saving keyAlreadySharedOnWhatsApp
 * when the intent starts; otherwise it shows a toast and opens the score screen. Every "Yes"
 * outcome sets shareDone, and onResume reads it to open the score screen and finish this activity
 * once the user comes back.
 */
package uk.co.solteren.officequiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class WhatsAppRequestActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by every path, so all of them open the same score screen.
     */
    public Intent showScoreIntent;
    /**
     * Starts false and is set only by the "Yes" handler; onResume reads it.
     */
    public boolean shareDone;
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_no_network);

        final SharedPreferences.Editor prefsEditor = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();

        shareDone = false;
        showScoreIntent = new Intent(WhatsAppRequestActivity.this, ShowScoreActivity.class);

        analytics = FirebaseAnalytics.getInstance(this);

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams alertParams = alertBuilder.P;
        // With cancelling off, pressing back or tapping outside does not close the dialog, so the
        // user has to pick one of the two buttons.
        alertParams.mCancelable = false;
        alertParams.mMessage = "You can now share The Office Trivia Quiz with your friends and family on WhatsApp! Would you like to share the app now?";
        alertParams.mNegativeButtonText = "Maybe later";
        alertParams.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the score screen without finishing this activity or setting shareDone.
                startActivity(showScoreIntent);
            }
        };
        alertParams.mPositiveButtonText = "Yes";
        alertParams.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle params = new Bundle();
                params.putString("whatsapp_share", "1");

                // Both the event and its single parameter are named whatsapp_share, and the
                // parameter's value is "1".
                analytics.logger.logEvent(null, "whatsapp_share", params, false, true, null );
                // check if whatsapp package is installed
                PackageManager pm = getPackageManager();
                boolean packageInstalled = false;
                // getPackageInfo throws NameNotFoundException when the package is absent; the
                // empty catch then leaves packageInstalled false.
                try {
                    pm.getPackageInfo("com.whatsapp", 0);
                    packageInstalled = true;
                } catch (PackageManager.NameNotFoundException e1) {
                }
                if (packageInstalled) {
                    try {
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, "Here's a game for you.. The Office Trivia Quiz on Android!\n\nhttps://play.google.com/store/apps/details?id=com.example.officequiz");
                        intent.setType("text/plain");
                        // setPackage limits the share intent to that one package, and
                        // startActivity throws if it cannot handle the intent, which leads to the
                        // catch below.
                        intent.setPackage("com.whatsapp");
                        startActivity(intent);
                        // The flag is saved only when startActivity returns without throwing.
                        prefsEditor.putBoolean("keyAlreadySharedOnWhatsApp", true).apply();
                    } catch (Exception e) {
                        Toast.makeText(WhatsAppRequestActivity.this, "Sorry, this action couldn't be performed right now", Toast.LENGTH_LONG).show();
                        startActivity(showScoreIntent);
                    }
                } else {
                    Toast.makeText(WhatsAppRequestActivity.this, "Sorry, it doesn't look like you have WhatsApp installed", Toast.LENGTH_LONG).show();
                    startActivity(showScoreIntent);
                }

                // These run on every "Yes" outcome, including the failure paths that have already
                // started the score screen.
                dialog.dismiss();
                shareDone = true;
            }
        };
        alertBuilder.create().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a "Yes", coming back to this activity opens the score screen, and finish removes
        // this activity so pressing back does not return to it.
        if (shareDone) {
            startActivity(showScoreIntent);
            finish();
        }
    }
}
