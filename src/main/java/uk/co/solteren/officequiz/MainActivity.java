/*
 * Runs the start screen. It fades in the titles, shows a random quote from quotes_table, and
 * offers Play, settings and a premium purchase through BillingManager. Network state arrives as
 * local broadcasts. A "No Network" dialog that cannot be cancelled appears when a broadcast
 * reports disconnection for a player without premium, or at start-up when no Wi-Fi, cellular or
 * VPN transport is active. The billing connection is ended before the quiz starts, on confirmed
 * exit and in onDestroy. The receiver registered in onCreate is unregistered in onDestroy.
 */
package uk.co.solteren.officequiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.quiz.EventReceiver;
import app.quiz.MainRefreshTask;
import app.quiz.QuizDatabaseHelper;
import app.quiz.TextPair;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainActivity extends AppCompatActivity implements BillingManager.ActivityHost {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public TextView quoteView;
    public TextView citationView;
    public Button playButton;
    public ImageView settingsButton;
    public Button purchaseButton;
    /**
     * Boxed value read from preferences near the end of onCreate; the network receiver and the
     * purchase button's visibility depend on it.
     */
    public Boolean premiumPurchased;
    public TextView titleView;
    public TextView subtitleView;
    public List<TextPair> quotes;

    public BillingManager billingHelper;
    /**
     * Counts failed attempts to launch the purchase flow; openPlayStore stops trying once it
     * reaches 3.
     */
    public int storeRetryCount;
    public AlertDialog networkDialog;
    /**
     * A missing "connected" extra is treated as connected. A disconnect shows the dialog only for
     * players without premium; any other broadcast dismisses the dialog if it is showing.
     */
    public final EventReceiver networkReceiver = new EventReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!intent.getBooleanExtra("connected", true) && !premiumPurchased) {
                networkDialog.show();
            } else {
                if (networkDialog.isShowing()) {
                    networkDialog.dismiss();
                }
            }
        }
    };



    /**
     * Tries to launch the purchase flow. Each exception adds one to storeRetryCount and schedules
     * a MainRefreshTask on the main thread 200 ms later. Once the count reaches 3, calls show a
     * toast instead of trying.
     */
    public static void openPlayStore(MainActivity activity) {
        if (activity.storeRetryCount < 3) {
                                try {
                                    activity.billingHelper.launchPurchaseFlow(activity);
                                } catch (Exception e) {
                                    e.getMessage();
                                    activity.storeRetryCount += 1;
                                    new Handler(Looper.getMainLooper()).postDelayed(new MainRefreshTask(activity), 200);

                                }
                            } else {
            Toast.makeText(activity, "Unable to open Google Play store. Please try again later.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to exit?")
                    .setNegativeButton("No", null)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            // The billing connection is closed first; finishAffinity then closes
                            // this task's activities and System.exit stops the process.
                            if (billingHelper != null) {
                                billingHelper.endConnection();
                            }
                            finishAffinity();
                            System.exit(0);
                        }
                    });
            builder.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Starts the ads SDK here; the completion callback is empty, so nothing waits on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

       // With no buttons and setCancelable(false), the user cannot dismiss this dialog;
       // networkReceiver hides it when a broadcast reports a connection.
       AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setTitle("No Network")
                .setMessage("Please connect to a WiFi or cellular network to continue.")
                .setCancelable(false)
        ;
        networkDialog = builder.create();
        // Listens for the same action string the network broadcasts use; paired with the
        // unregister call in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(networkReceiver, new IntentFilter("uk.co.example.officequiz.ACTION_NETWORK_BROADCAST"));


        prefs = getSharedPreferences
                 ("sharedPrefs", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        quoteView = findViewById(R.id.tvRandomQuote);
        citationView = findViewById(R.id.textViewCitation);
        playButton = findViewById(R.id.btnPlay);
        purchaseButton = findViewById(R.id.buttonPurchasePremium);
        settingsButton = findViewById(R.id.imageViewMainSettings);
        titleView = findViewById(R.id.tvMainTheOfficeTitle);
        subtitleView = findViewById(R.id.tvMainTheOfficeSubtitle);


        titleView.setAlpha(0f);
        // The title starts transparent and fades to full opacity over 2000 ms after a 200 ms
        // delay.
        titleView.animate().alpha(1f).setStartDelay(200).setDuration(2000);
        subtitleView.setAlpha(0f);
        // The subtitle starts 500 px to the right and transparent; translationXBy(-500f) brings it
        // back to 0 while it fades in, starting at 1000 ms.
        subtitleView.setTranslationX(500f);
        subtitleView.animate().alpha(1f).translationXBy(-500f).setStartDelay(1000).setDuration(2000);


        QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(this);
        List<TextPair> tempQuotes = new ArrayList<>();
        String rawQuery = "SELECT * FROM quotes_table";
        // The readable database is stored on the helper's database field and queried through it.
        dbHelper.database = dbHelper.getReadableDatabase();
        Cursor cursor = dbHelper.database.rawQuery(rawQuery, null);
        // Each row becomes a TextPair with the quote in first and the citation in second; an empty
        // table leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                TextPair quoteSet = new TextPair();
                quoteSet.first = cursor.getString(cursor.getColumnIndex("quote"));
                quoteSet.second = cursor.getString(cursor.getColumnIndex("citation"));
                tempQuotes.add(quoteSet);
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbHelper.close();

        quotes = tempQuotes;

        // Shuffling and taking index 0 picks a random quote; with no rows the views keep their
        // layout text.
        if (quotes.size()>0) {
            Collections.shuffle(quotes);
            quoteView.setText(quotes.get(0).first);
            citationView.setText(quotes.get(0).second);
        }


        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The billing connection is ended before the quiz starts.
                if (billingHelper != null) {
                    billingHelper.endConnection();
                }
                Intent i = new Intent(MainActivity.this, QuizActivity.class);
                startActivity(i);
            }
        });

        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MenuActivity.class);
                startActivity(intent);
            }
        });


        // This activity is passed for both constructor arguments, the second as the
        // BillingManager.ActivityHost this class implements.
        billingHelper = new BillingManager(this, this);
        billingHelper.startConnection();

        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // billingSupported is a static flag on BillingManager; when it is false, the user
                // is asked to update instead of a purchase being attempted.
                if (BillingManager.billingSupported)  {
                    openPlayStore(MainActivity.this);
                    // Resets the failure count after openPlayStore returns.
                    storeRetryCount = 0;
                } else {
                    Toast.makeText(MainActivity.this, "Google Play app must be updated to proceed.", Toast.LENGTH_LONG).show();
                }

                }
            });

        // Read after the listeners are set. A premium player has the purchase button hidden, but
        // INVISIBLE keeps its space in the layout.
        premiumPurchased = prefs.getBoolean("premiumPurchased", false);

        if (premiumPurchased) {
            purchaseButton.setVisibility(View.INVISIBLE);
        }


        // 0 = no usable network, 1 = cellular, 2 = WiFi, 3 = VPN
        int connectionType = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            // Null capabilities, as when no network is active, leave connectionType at 0.
            if (capabilities != null) {
                // Checks run in the order Wi-Fi, cellular, VPN, so a network with both Wi-Fi and
                // VPN transports counts as 2.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    connectionType = 2;
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    connectionType = 1;
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    connectionType = 3;
                }
            }
        }
        // Only type 0 is acted on; the other values are not used further here.
        if (connectionType == 0) {
            networkDialog.show();
        }

    }


@Override
    public void onResume() {
        super.onResume();
}

@Override
    public void onDestroy() {
        if (billingHelper != null) { billingHelper.endConnection(); }
        // Matches the registration in onCreate, so the receiver does not outlive this activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(networkReceiver);
        super.onDestroy();
    }
}
