/*
 * Keeps the ResultCallback and status for CallbackHelper, which does all the work.
 */
package z4;

import d2.CallbackHelper;
import g5.ResultCallback;

/**
 * Passes the answer of a code request on to the ResultCallback.
 */
public class TokenResultCallbackAdapter extends CallbackHelper {
    public TokenResultCallbackAdapter(ResultCallback resultCallback, int status) {
        super(resultCallback, status);
    }
}
