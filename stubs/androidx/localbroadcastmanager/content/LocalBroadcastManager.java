/*
 * Queues each matching delivery on the main looper, skipping receivers unregistered meanwhile.
 */
package androidx.localbroadcastmanager.content;

/*
 * Stand-in for the local broadcast manager: in-process broadcasts, delivered
 * on the main thread to each registered receiver whose filter matches.
 */

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalBroadcastManager {
    public static LocalBroadcastManager instance;
    public final Context context;
    public final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LocalBroadcastManager(Context context) {
        this.context = context;
    }

    /** Returns the application's instance. */
    public static synchronized LocalBroadcastManager getInstance(Context context) {
        // Replaced when the application context changes; the library creates its instance only
        // once.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Registers a receiver for the intents its filter matches. */
    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // A second registration replaces the receiver's filter; the library keeps every filter
        // registered.
        receivers.put(receiver, filter);
    }

    /** Sends the intent to every matching receiver; returns whether any matched. */
    public synchronized boolean sendBroadcast(Intent intent) {
        final Intent sent = new Intent(intent);
        List<BroadcastReceiver> matched = new ArrayList<>();
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
            if (entry.getValue().match(sent.getAction(), sent.getType(), sent.getScheme(),
                    sent.getData(), sent.getCategories(), "LocalBroadcastManager") >= 0) {
                matched.add(entry.getKey());
            }
        }
        for (final BroadcastReceiver receiver : matched) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (receivers.containsKey(receiver)) {
                        receiver.onReceive(context, sent);
                    }
                }
            });
        }
        return !matched.isEmpty();
    }

    /** Unregisters a receiver. */
    public synchronized void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }
}
