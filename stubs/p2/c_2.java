package p2;

/*
 * Stand-in for the billing library's client. The stand-in store runs in this process: connecting
 * needs no service, and the calls (a0_2, k_2, x_2, w_2, y_2) answer from it on the executor s.
 * a is the state (0 new, 1 connecting, 2 connected, 3 closed); h..p tell what the store supports.
 */

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.fragment.app.w_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 extends w_2 {
    public volatile int a;
    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final h_2 d;
    public final Context e;
    public IBinder f;
    public o_2 g;
    public boolean h = true;
    public boolean j = true;
    public boolean k = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public final boolean q;
    public boolean r;
    public ExecutorService s;

    public c_2(boolean enablePendingPurchases, Context context, i_2 purchasesListener) {
        q = enablePendingPurchases;
        e = context.getApplicationContext();
        d = new h_2(e, purchasesListener);
    }

    @Override
    public boolean f() {
        return a == 2 && f != null;
    }

    /** Connects to the stand-in store and reports the setup result to the listener. */
    @Override
    public void l(d_2 listener) {
        if (f()) {
            listener.a(q_2.j);
            return;
        }
        a = 1;
        d.c();
        g = new o_2(this, listener);
        // The library's client binds to the Play Store's billing service here; this stub connects
        // at once, in-process, with a bare Binder.
        g.onServiceConnected(new ComponentName(e, getClass()), new Binder());
    }

    /**
     * Runs the call on the executor. When it has not finished after the time-out, it is cancelled
     * and onTimeout runs on the handler. Null when the call cannot be started.
     */
    public Future<?> K(Callable<?> call, long timeout, final Runnable onTimeout, Handler handler) {
        try {
            if (s == null) {
                s = Executors.newFixedThreadPool(j5.i_2.a);
            }
            final Future<?> future = s.submit(call);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                }
            }, (long) (timeout * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    /** The handler of the calling thread, else the main one. */
    public Handler G() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** Reports a result without purchases to the purchases listener. */
    public void H(final g_2 result) {
        c.post(new Runnable() {
            @Override
            public void run() {
                d.b.a(result, null);
            }
        });
    }

    /** The result for a call that could not be started. */
    public g_2 I() {
        return q_2.k;
    }
}
