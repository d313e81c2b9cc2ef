/*
 * Acts as both task and callback. run sends the token to w_2 with this object as the callback, and
 * the answer or failure then goes unchanged to resultCallback. FinalizeCallback and LinkCallback
 * use it as the last step of a sign-in.
 */
package g5;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import o1.AuthClient;

/**
 * Asks for the account the id token it is run for belongs to, and passes it on.
 */
public class GetAccountCallback implements w_2.Callback, AuthClient.Task {
    /**
     * The client is needed only to reach client.api when run is called.
     */
    public final AuthClient client;
    public final ResultCallback resultCallback;

    public GetAccountCallback(AuthClient client, ResultCallback resultCallback) {
        this.client = client;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run(String idToken) {
        ((w_2) client.api).getAccountInfo(idToken, this);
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
