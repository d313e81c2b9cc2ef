/*
 * Shows a dialog over its layout that cannot be skipped: the user either returns to MainActivity
 * to try again or closes the whole app.
 */
package uk.co.solteren.officequiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class NoNetworkActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);

        AlertDialog.Builder builder = new AlertDialog.Builder(NoNetworkActivity.this);
        // The dialog is not cancelable, so the back key or a tap outside cannot dismiss it and
        // leave the user on a bare screen. One of the two buttons must be chosen.
        builder.setCancelable(false);
        builder.setMessage("No internet connection. Please connect and try again.");
        builder.setPositiveButton("retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Retry opens MainActivity again and finishes this screen.
                Intent intent = new Intent(NoNetworkActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        builder.setNegativeButton("exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finishAffinity finishes this activity and those beneath it in the task with the
                // same affinity. System.exit(0) then ends the process itself.
                finishAffinity();
                System.exit(0);
            }
        });
        builder.create().show();
    }
}
