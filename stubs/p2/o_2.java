package p2;

/*
 * Stand-in for the billing library's store connection. a guards b (ended) and c (the setup
 * listener); a connection that was ended reports nothing.
 */

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class o_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public d_2 c;
    public final c_2 client;

    public o_2(c_2 client, d_2 listener) {
        this.client = client;
        c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        d_2 listener;
        synchronized (a) {
            if (b) {
                return;
            }
            listener = c;
        }
        client.f = service;
        client.a = 2;
        if (listener != null) {
            listener.a(q_2.j);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.f = null;
        client.a = 0;
    }
}
