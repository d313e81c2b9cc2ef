/*
 * Forwards each profile-change answer from w_2 into the TokenCallbackHelper given at construction,
 * and that helper deals with every caller waiting on the account.
 */
package a3;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import g5.TokenCallbackHelper;

/**
 * Passes the answer of a profile change to every caller waiting on the account.
 */
public class UpdateProfileCallback implements w_2.Callback {
    public final TokenCallbackHelper tokenCallbackHelper;

    public UpdateProfileCallback(TokenCallbackHelper tokenCallbackHelper) {
        this.tokenCallbackHelper = tokenCallbackHelper;
    }

    @Override
    public void onResult(Bundle answer) {
        tokenCallbackHelper.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        // Every failure goes out under ResultCallback.FAILED, whatever the message says.
        tokenCallbackHelper.onFailure(ResultCallback.FAILED, message);
    }
}
