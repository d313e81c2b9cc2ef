/*
 * Runs as an AuthClient.Task given a provider id. It builds a TokenSignInRequest from the stored
 * id token with no access token, and sends it through the w_2 api. Success is not handed on
 * directly: the new id token from the answer starts an account lookup, and GetAccountCallback
 * delivers that account. Failures of the sign-in itself go straight to the ResultCallback.
 */
package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.GetAccountCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Signs in with the outside id token for the provider it is run for, then passes the account on.
 */
public class ReauthTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final String idToken;
    public final ResultCallback resultCallback;

    public ReauthTask(AuthClient client, String idToken, ResultCallback resultCallback) {
        this.client = client;
        this.idToken = idToken;
        this.resultCallback = resultCallback;
    }

    /**
     * The provider id fills the request's extra slot, and accessToken is always null here.
     */
    @Override
    public void run(String providerId) {
        ((w_2) client.api).signInWithToken(new TokenSignInRequest(idToken, null, providerId), this);
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        // Reached only for the sign-in call; the lookup reports its own failures through
        // GetAccountCallback.
        resultCallback.onFailure(message);
    }
}
