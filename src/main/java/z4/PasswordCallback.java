/*
 * Keeps the ResultCallback and status for CallbackHelper, which does all the work.
 */
package z4;

import d2.CallbackHelper;
import g5.ResultCallback;

/**
 * Passes the fresh tokens after a password change on to the ResultCallback.
 */
public class PasswordCallback extends CallbackHelper {
    public PasswordCallback(ResultCallback resultCallback, int status) {
        super(resultCallback, status);
    }
}
