/*
 * Forwards a w_2 answer or failure unchanged to one ResultCallback. A failure carries only its
 * message, and ResultCallback decides the status.
 */
package g5;

import android.os.Bundle;

import androidx.fragment.app.w_2;

/**
 * Passes the account an id token belongs to on to the ResultCallback.
 */
public class DeleteCallback implements w_2.Callback {
    public final ResultCallback resultCallback;

    public DeleteCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResult(Bundle answer) {
        resultCallback.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        resultCallback.onFailure(message);
    }
}
