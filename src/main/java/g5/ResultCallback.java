/*
 * Forwards one call's result or failure to an AuthCallbacks binder; it does nothing when the
 * callbacks are null, and it logs a RemoteException under the tag instead of throwing it.
 */
package g5;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.w_2;

/**
 * Delivers the answer of one call to the caller's AuthCallbacks. A call sent without callbacks
 * has nobody to tell, and a callbacks binder that is gone is logged under the tag.
 */
public class ResultCallback implements w_2.Callback {
    /** Status reported by failures that name no status of their own. */
    public static final int FAILED = 1;

    public final AuthCallbacks callbacks;
    public final String tag;

    public ResultCallback(AuthCallbacks callbacks, String tag) {
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public void onResult(Bundle result) {
        // With null callbacks there is nobody to tell, so the result is dropped.
        if (callbacks == null) {
            return;
        }
        try {
            callbacks.onResult(result);
        } catch (RemoteException e) {
            Log.w(tag, "result not delivered", e);
        }
    }

    @Override
    public void onFailure(String message) {
        // A failure that carries only a message is sent with status FAILED, which is 1.
        onFailure(FAILED, message);
    }

    /** Delivers a failure under the given status. */
    public void onFailure(int status, String message) {
        if (callbacks == null) {
            return;
        }
        try {
            callbacks.onFailure(status, message);
        } catch (RemoteException e) {
            // The exception is logged and not rethrown, so a callbacks binder that is gone never
            // makes the sending side fail.
            Log.w(tag, "failure not delivered", e);
        }
    }
}
