package app.quiz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that does not act on what it receives.
 */
public class EventReceiver extends BroadcastReceiver {

    /**
     * The intent is ignored, and receiving it has no side effects.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
