package com.google.firebase.analytics;

/*
 * Stand-in for Firebase Analytics: events are logged on the device log and sent nowhere.
 */

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    public static FirebaseAnalytics instance;
    public final EventLogger logger = new EventLogger();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Logs events under the "FirebaseAnalytics" tag. */
    public static class EventLogger {
        public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, Long timestamp) {
            Log.i("FirebaseAnalytics", name + " " + params);
        }
    }
}
