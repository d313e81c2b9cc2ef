/*
 * Picks the first real screen at launch from the network state and a saved flag, starts that
 * screen and removes itself.
 */
package uk.co.solteren.officequiz;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen without a layout. It opens NoNetworkActivity when there is no usable network, the
 * welcome screen until it has been seen, else the home screen, then finishes.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        Class<?> next;
        // Null capabilities for the active network send the user to NoNetworkActivity before any
        // saved flag is read.
        if (connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) == null) {
            next = NoNetworkActivity.class;
        } else if (getSharedPreferences("sharedPrefs", MODE_PRIVATE).getBoolean("keyShowWelcome", true)) {
            next = WelcomeActivity.class;
        } else {
            next = MainActivity.class;
        }
        startActivity(new Intent(this, next));
        // Finished so that Back from the next screen does not return to this blank one.
        finish();
    }
}
