/*
 * Shows the welcome layout and writes keyShowWelcome as false to "sharedPrefs" as soon as the
 * screen is created; tapping the close image opens MainActivity.
 */
package uk.co.solteren.officequiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeActivity extends AppCompatActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        final SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // The flag is written on creation, not when the user taps close, so leaving this screen by
        // any other way still leaves it false.
        prefs.edit().putBoolean("keyShowWelcome", false).apply();
        ImageView btnOk = findViewById(R.id.imageViewWelcomeClose);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so it stays on the back stack under
                // MainActivity.
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
            }
        });
    }
    
}
