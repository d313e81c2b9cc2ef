/*
 * Runs as an AuthClient.Task given an email, and asks the w_2 api for a code with a
 * SessionRequest. On success it adds a "link" entry to the answer, built from the continue URL
 * with the returned code added as a query parameter. It then passes the whole answer on. Failures
 * pass through unchanged.
 */
package z4;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import g5.SessionRequest;
import o1.AuthClient;

/**
 * Gets a sign-in code for the email it is run for and passes on the link made of it.
 */
public class SendLinkTask implements w_2.Callback, AuthClient.Task {
    public final AuthClient client;
    public final String continueUrl;
    public final ResultCallback resultCallback;

    public SendLinkTask(AuthClient client, String continueUrl, ResultCallback resultCallback) {
        this.client = client;
        this.continueUrl = continueUrl;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run(String email) {
        // 6: an email sign-in code.
        SessionRequest request = new SessionRequest(6);
        // Only the email is set on the request; every other field keeps what the SessionRequest
        // constructor gave it.
        request.email = email;
        ((w_2) client.api).sendSessionRequest(request, this);
    }

    @Override
    public void onResult(Bundle answer) {
        answer.putString("link", Uri.parse(continueUrl).buildUpon()
                .appendQueryParameter("oobCode", answer.getString("oobCode")).toString());
        resultCallback.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        resultCallback.onFailure(message);
    }
}
