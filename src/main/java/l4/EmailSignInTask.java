/*
 * Sends an email sign-in when AuthClient runs it for an email key, and receives the backend's
 * answer itself, since the same object is both the task and the callback. Success queues an
 * account lookup for the new id token; failure passes the message on.
 */
package l4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.EmailSignInRequest;
import g5.GetAccountCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Signs in with the email it is run for and the password, then passes the account on.
 */
public class EmailSignInTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final String password;
    public final ResultCallback resultCallback;

    public EmailSignInTask(AuthClient client, String password, ResultCallback resultCallback) {
        this.client = client;
        this.password = password;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run(String email) {
        ((w_2) client.api).signInWithEmail(new EmailSignInRequest(email, password, null), this);
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        // Only the message is passed on; no status code is added.
        resultCallback.onFailure(message);
    }
}
