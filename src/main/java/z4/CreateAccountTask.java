package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.GetAccountCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Passes a phone sign-in on: the account, which the backend makes on first use.
 */
public class CreateAccountTask implements w_2.Callback {
    public final AuthClient client;
    public final ResultCallback resultCallback;

    public CreateAccountTask(AuthClient client, ResultCallback resultCallback) {
        this.client = client;
        this.resultCallback = resultCallback;
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        resultCallback.onFailure(message);
    }
}
