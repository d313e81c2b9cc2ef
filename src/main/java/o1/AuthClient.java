/*
 * Sends sign-in calls to a backend held as a plain Object and queues Task work onto the main
 * thread. The backend is cast to w_2 at each call, so a backend of another type fails with
 * ClassCastException only when a call is made.
 */
package o1;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import g5.SessionRequest;

/**
 * The sign-in client: the backend the calls go to, and a queue of tasks each run for the key it
 * was queued under, such as an email or a token.
 */
public class AuthClient {
    /** Work run for a key; it sends its backend call and passes the answer on. */
    public interface Task {
        void run(String key);
    }

    /** The sign-in backend. */
    public final Object api;
    /**
     * Bound to the main looper, so every queued task runs on the main thread in posting order. It
     * runs after the current message finishes, even when enqueue is called from the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AuthClient(Object api) {
        this.api = api;
    }

    /** Queues the task; it runs for the key on the main thread. */
    public void enqueue(String key, Task task) {
        // The key is captured when the task is queued; the task sees that value however late it
        // runs.
        handler.post(() -> task.run(key));
    }

    /** Sends a request for an out-of-band code, or for what a code or token names. */
    public void sendSessionRequest(SessionRequest request, ResultCallback resultCallback) {
        ((w_2) api).sendSessionRequest(request, resultCallback);
    }
}
