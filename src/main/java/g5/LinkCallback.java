/*
 * Chains two backend calls. run signs in with the stored CredentialRequest and gets the answer
 * back at onResult. onResult then starts a GetAccountCallback on the new id token, which reports
 * the account to the same resultCallback.
 */
package g5;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import o1.AuthClient;

/**
 * Signs in with the provider credential it holds, then passes the account on.
 */
public class LinkCallback implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final CredentialRequest credentialRequest;
    public final ResultCallback resultCallback;

    public LinkCallback(AuthClient client, CredentialRequest credentialRequest, ResultCallback resultCallback) {
        this.client = client;
        this.credentialRequest = credentialRequest;
        this.resultCallback = resultCallback;
    }

    /**
     * The string argument is not used, because the request to send was fixed at construction.
     */
    @Override
    public void run(String tenantId) {
        ((w_2) client.api).signInWithCredential(credentialRequest, this);
    }

    /** Loads the account the fresh id token belongs to and delivers it with the tokens. */
    @Override
    public void onResult(Bundle answer) {
        client.enqueue(answer.getString("idToken"), new GetAccountCallback(client, resultCallback));
    }

    @Override
    public void onFailure(String message) {
        // A failure of the sign-in step ends the chain here, before any account lookup starts. A
        // failure of the lookup reaches resultCallback through GetAccountCallback instead.
        resultCallback.onFailure(message);
    }
}
