package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.GetAccountCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Passes an email and password sign-in on: the account, or the failure under the status.
 */
public class CallbackAdapter implements w_2.Callback {
    public final AuthClient client;
    public final ResultCallback resultCallback;
    public final int status;

    public CallbackAdapter(AuthClient client, ResultCallback resultCallback, int status) {
        this.client = client;
        this.resultCallback = resultCallback;
        this.status = status;
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        resultCallback.onFailure(status, message);
    }
}
