/*
 * Adapts a w_2 answer to a TokenCallbackHelper. A result goes through as it is; a failure is
 * reported together with the status this adapter was made with. The helper, not this class,
 * decides who hears it.
 */
package z4;

import android.os.Bundle;

import androidx.fragment.app.w_2;

import g5.TokenCallbackHelper;

/**
 * Passes the answer of a provider assertion to every caller waiting on the provider.
 */
public class ProviderCallbackAdapter implements w_2.Callback {
    public final TokenCallbackHelper tokenCallbackHelper;
    /**
     * Fixed when the adapter is built, so every failure through this adapter carries the same
     * status.
     */
    public final int status;

    public ProviderCallbackAdapter(TokenCallbackHelper tokenCallbackHelper, int status) {
        this.tokenCallbackHelper = tokenCallbackHelper;
        this.status = status;
    }

    @Override
    public void onResult(Bundle answer) {
        tokenCallbackHelper.onResult(answer);
    }

    @Override
    public void onFailure(String message) {
        tokenCallbackHelper.onFailure(status, message);
    }
}
