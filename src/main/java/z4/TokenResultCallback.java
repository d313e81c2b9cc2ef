/*
 * Hands the TokenCallbackHelper to UpdateProfileCallback; this class adds no behaviour of its own.
 */
package z4;

import a3.UpdateProfileCallback;
import g5.TokenCallbackHelper;

/**
 * Passes the answer of an email link sign-in to every caller waiting on the code.
 */
public class TokenResultCallback extends UpdateProfileCallback {
    public TokenResultCallback(TokenCallbackHelper tokenCallbackHelper) {
        super(tokenCallbackHelper);
    }
}
