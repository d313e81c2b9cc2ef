/*
 * Each service instance builds one AuthClient over a new w_2. Every onBind returns a fresh
 * AuthServiceImpl with its own TokenCache, and all of them share that client.
 */
package g5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.fragment.app.w_2;

import o1.AuthClient;

/**
 * The service the manifest declares for sign-in calls. Binding it hands out an AuthServiceImpl
 * working through the service's client.
 */
public class AuthServiceHost extends Service {
    public final AuthClient client = new AuthClient(new w_2());

    @Override
    public IBinder onBind(Intent intent) {
        return new AuthServiceImpl(client);
    }
}
