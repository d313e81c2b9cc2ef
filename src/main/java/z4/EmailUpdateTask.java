/*
 * Runs as an AuthClient.Task given the new email and sends setEmail for the credential's id token,
 * with this object as the callback. The answer and any failure go to the ResultCallback unchanged.
 */
package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import h7.Credential;
import o1.AuthClient;

/**
 * Gives the account the credential names the email it is run for, then passes the account on.
 */
public class EmailUpdateTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final Credential credential;
    public final ResultCallback resultCallback;

    public EmailUpdateTask(AuthClient client, Credential credential, ResultCallback resultCallback) {
        this.client = client;
        this.credential = credential;
        this.resultCallback = resultCallback;
    }

    /**
     * The client's api must be a w_2 for the cast. The third argument to setEmail is always null
     * here.
     */
    @Override
    public void run(String newEmail) {
        ((w_2) client.api).setEmail(credential.idToken, newEmail, null, this);
    }

    @Override
    public void onResult(Bundle answer) {
        // Unlike CreateUserTask, there is no account lookup: the caller gets setEmail's own
        // answer.
        resultCallback.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        resultCallback.onFailure(message);
    }
}
