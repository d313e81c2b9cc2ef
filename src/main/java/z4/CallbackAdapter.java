/*
 * Hands the client, ResultCallback and status to TokenCallbackAdapter, which does all the work;
 * this class adds no behaviour of its own.
 */
package z4;

import g5.ResultCallback;
import l.TokenCallbackAdapter;
import o1.AuthClient;

/**
 * Passes an email and password sign-in on: the account, or the failure under the status.
 */
public class CallbackAdapter extends TokenCallbackAdapter {
    public CallbackAdapter(AuthClient client, ResultCallback resultCallback, int status) {
        super(client, resultCallback, status);
    }
}
