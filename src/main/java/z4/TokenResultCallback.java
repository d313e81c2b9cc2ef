package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.ResultCallback;
import g5.TokenCallbackHelper;

/**
 * Passes the answer of an email link sign-in to every caller waiting on the code.
 */
public class TokenResultCallback implements w_2.Callback {
    public final TokenCallbackHelper tokenCallbackHelper;

    public TokenResultCallback(TokenCallbackHelper tokenCallbackHelper) {
        this.tokenCallbackHelper = tokenCallbackHelper;
    }

    @Override
    public void onResult(Bundle answer) {
        tokenCallbackHelper.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        tokenCallbackHelper.onFailure(ResultCallback.FAILED, message);
    }
}
