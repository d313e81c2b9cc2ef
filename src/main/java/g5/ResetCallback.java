/*
 * Adds nothing to DeleteCallback; it only passes the ResultCallback to its constructor.
 */
package g5;

/**
 * Passes the answer of an anonymous sign-in on to the ResultCallback.
 */
public class ResetCallback extends DeleteCallback {
    public ResetCallback(ResultCallback resultCallback) {
        super(resultCallback);
    }
}
