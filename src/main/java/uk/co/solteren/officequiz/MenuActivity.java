/*
 * Settings screen that shares the "sharedPrefs" file with the quiz. A checkbox writes
 * audioPreference and two buttons open other screens. A billing connection, opened in onCreate and
 * closed in onDestroy, restores premium.
 */
package uk.co.solteren.officequiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen. It opens how-to-play and credits, switches sound on or off and restores a
 * bought "remove ads" through its own billing connection.
 */
public class MenuActivity extends AppCompatActivity
        implements BillingManager.ShopCallback, BillingManager.PurchaseCallback {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Button howToPlayButton;
    public Button creditsButton;
    public CheckBox soundCheckBox;
    public Button closeButton;

    public BillingManager billingManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // One editor is kept for the activity's life and reused by every checkbox change.
        prefsEditor = prefs.edit();

        howToPlayButton = findViewById(R.id.btnMenuHowToPlay);
        creditsButton = findViewById(R.id.btnMenuCredits);
        soundCheckBox = findViewById(R.id.checkBoxMenuSound);
        closeButton = findViewById(R.id.btnMenuClose);

        howToPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MenuActivity.this, HowToPlayActivity.class));
            }
        });

        creditsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MenuActivity.this, CreditsActivity.class));
            }
        });

        // Sound is on unless audioPreference holds 0; the box saves 1 when ticked, else 0.
        soundCheckBox.setChecked(prefs.getInt("audioPreference", 1) == 1);
        // The listener is attached after setChecked, so the initial state is not written back.
        soundCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // apply saves in the background. QuizActivity reads this value only in its
                // onCreate, so the change takes effect from the next round it creates.
                prefsEditor.putInt("audioPreference", isChecked ? 1 : 0).apply();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen; the billing connection is ended in onDestroy.
                finish();
            }
        });

        // The connection's shop path queries the owned purchases and restores premium.
        billingManager = new BillingManager(this, this, this);
        // The activity was passed for all three constructor arguments, since it implements both
        // callback interfaces. The connection starts after the views are set up, and endConnection
        // in onDestroy is its pair.
        billingManager.startConnection();
    }

    @Override
    public void onDestroy() {
        // billingManager is null only when onCreate stopped before the manager was built.
        if (billingManager != null) {
            billingManager.endConnection();
        }
        super.onDestroy();
    }
}
