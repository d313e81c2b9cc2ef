/*
 * Hands the client and ResultCallback to FinalizeCallback; it adds no behaviour of its own.
 */
package z4;

import b4.FinalizeCallback;
import g5.ResultCallback;
import o1.AuthClient;

/**
 * Passes a phone sign-in on: the account, which the backend makes on first use.
 */
public class CreateAccountTask extends FinalizeCallback {
    public CreateAccountTask(AuthClient client, ResultCallback resultCallback) {
        super(client, resultCallback);
    }
}
