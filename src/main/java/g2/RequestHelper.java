/*
 * Serves as a w_2 callback that passes answers and failures unchanged to a ResultCallback, and as
 * an AuthClient task that trades a refresh token for fresh tokens. The two constructors fill
 * separate fields. The phone-and-code form leaves client and resultCallback null, so only an
 * instance built from a client and a ResultCallback can run or take answers.
 */
package g2;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.EmailSignInRequest;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Either the backend request for a phone sign-in (phone and code), or the task that trades the
 * refresh token it is run for for fresh tokens and passes them on.
 */
public class RequestHelper implements w_2.Callback, AuthClient.Task {
    public final String phone;
    public final String code;
    public final AuthClient client;
    public final ResultCallback resultCallback;

    public RequestHelper(String phone, String code) {
        this.phone = phone;
        this.code = code;
        this.client = null;
        this.resultCallback = null;
    }

    public RequestHelper(AuthClient client, ResultCallback resultCallback) {
        this.phone = null;
        this.code = null;
        this.client = client;
        this.resultCallback = resultCallback;
    }

    /**
     * Wraps the token in EmailSignInRequest's refresh-token form and passes this object as the
     * callback, so the backend's answer comes back to onResult below.
     */
    @Override
    public void run(String refreshToken) {
        ((w_2) client.api).signInWithEmail(new EmailSignInRequest(refreshToken), this);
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
