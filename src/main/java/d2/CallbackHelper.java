/*
 * Relays w_2 answers to a ResultCallback unchanged, and attaches to every failure the status fixed
 * at construction.
 */
package d2;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;

/**
 * Passes the answer of an outside token sign-in on to the ResultCallback.
 */
public class CallbackHelper implements w_2.Callback {
    public final ResultCallback resultCallback;
    public final int status;

    public CallbackHelper(ResultCallback resultCallback, int status) {
        this.resultCallback = resultCallback;
        this.status = status;
    }

    @Override
    public void onResult(Bundle answer) {
        resultCallback.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        // For example, when built with status 3, a failure "x" reaches the callback as
        // onFailure(3, "x").
        resultCallback.onFailure(status, message);
    }
}
