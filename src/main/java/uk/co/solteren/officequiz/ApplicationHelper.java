/*
 * Tracks the device's default network for the whole process. When a network becomes available or
 * is lost, it sends a local broadcast whose boolean extra "connected" says which. It also records
 * the same value under "networkConnectionStatus" in the shared preferences, and screens registered
 * for that action react to the broadcast.
 */
package uk.co.solteren.officequiz;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ApplicationHelper extends Application {

    /**
     * Kept as a field so both network callbacks reuse one editor for the lifetime of the
     * application.
     */
    public SharedPreferences.Editor prefsEditor;

    public ApplicationHelper() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        SharedPreferences prefs = getSharedPreferences ("sharedPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);

        // One intent is reused for every event; putExtra overwrites "connected", so each broadcast
        // carries only the latest state.
        Intent broadcastIntent = new Intent("uk.co.example.officequiz.ACTION_NETWORK_BROADCAST");
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                broadcastIntent.putExtra("connected",true);
                LocalBroadcastManager.getInstance(ApplicationHelper.this).sendBroadcast(broadcastIntent);
                prefsEditor.putBoolean("networkConnectionStatus", true).apply();
            }

            @Override
            public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities capabilities) {
            }

            @Override
            public void onLost(@NonNull Network network) {
                broadcastIntent.putExtra("connected",false);
                LocalBroadcastManager.getInstance(ApplicationHelper.this).sendBroadcast(broadcastIntent);
                prefsEditor.putBoolean("networkConnectionStatus", false).apply();
            }
        });
    }
}
