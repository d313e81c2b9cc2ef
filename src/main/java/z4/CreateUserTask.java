/*
 * Runs as an AuthClient.Task given an email, and sends a createUser call with the stored password
 * through the client's api. A successful answer is not passed on as it is: it starts a second step
 * that looks up the account behind the new id token. Failures from the first call reach the
 * ResultCallback unchanged.
 */
package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.GetAccountCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Creates an account for the email it is run for, then passes that account on.
 */
public class CreateUserTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final String password;
    public final ResultCallback resultCallback;

    public CreateUserTask(AuthClient client, String password, ResultCallback resultCallback) {
        this.client = client;
        this.password = password;
        this.resultCallback = resultCallback;
    }

    /**
     * The client's api must be a w_2, or the cast throws. This object is also the w_2.Callback for
     * the answer.
     */
    @Override
    public void run(String email) {
        ((w_2) client.api).createUser(email, password, this);
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        // Only a failure of createUser arrives here; a failure of the account lookup goes through
        // GetAccountCallback.
        resultCallback.onFailure(message);
    }
}
