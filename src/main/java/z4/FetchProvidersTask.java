/*
 * Runs as an AuthClient.Task given an email and asks the w_2 api for that email's sign-in
 * providers, within the stored tenant. The answer and any failure reach the ResultCallback
 * unchanged.
 */
package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import o1.AuthClient;

/**
 * Asks for the ways the email it is run for can sign in, and passes them on.
 */
public class FetchProvidersTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final ResultCallback resultCallback;
    /**
     * Sent as it is with every email this task runs for.
     */
    public final String tenantId;

    public FetchProvidersTask(AuthClient client, ResultCallback resultCallback, String tenantId) {
        this.client = client;
        this.resultCallback = resultCallback;
        this.tenantId = tenantId;
    }

    @Override
    public void run(String email) {
        ((w_2) client.api).fetchProviders(email, tenantId, this);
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
