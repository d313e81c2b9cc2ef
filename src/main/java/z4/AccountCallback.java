/*
 * Keeps the ResultCallback and status for CallbackHelper; all of its behaviour lives in that
 * superclass.
 */
package z4;

import d2.CallbackHelper;
import g5.ResultCallback;

/**
 * Passes the answer of a custom token sign-in on to the ResultCallback.
 */
public class AccountCallback extends CallbackHelper {
    public AccountCallback(ResultCallback resultCallback, int status) {
        super(resultCallback, status);
    }
}
