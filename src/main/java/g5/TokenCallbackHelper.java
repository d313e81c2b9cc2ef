/*
 * Ties a TokenCache, a key and the ResultCallback that started a call together, and turns the
 * call's result or failure into TokenCache.complete or TokenCache.fail for that key.
 */
package g5;

import android.os.Bundle;

/**
 * Passes the answer of a de-duplicated call to the TokenCache entry the call was stored under,
 * so that every caller waiting on the key gets it.
 */
public class TokenCallbackHelper {
    public final TokenCache tokenCache;
    public final ResultCallback resultCallback;
    public final String key;

    public TokenCallbackHelper(TokenCache tokenCache, ResultCallback resultCallback, String key) {
        this.tokenCache = tokenCache;
        this.resultCallback = resultCallback;
        this.key = key;
    }

    /** Delivers the answer to the callbacks waiting on the key. */
    public void onResult(Bundle answer) {
        // The starter callback, not only the key, picks the entry, so a newer entry under the same
        // key does not receive this answer.
        tokenCache.complete(key, resultCallback, answer);
    }

    /** Delivers the failure to the callbacks waiting on the key. */
    public void onFailure(int status, String message) {
        tokenCache.fail(key, resultCallback, status, message);
    }
}
