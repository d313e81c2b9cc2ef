/*
 * A plain holder: listener is a public field, null until a caller sets it, with no locking around
 * it.
 */
package uk.co.solteren.officequiz;

/**
 * Holds the listener that receives the queried SKU details.
 */
public class ListenerHolder {
    public Listener listener;

    /**
     * Receives SKU details. BillingManager.QueryListener is the one in use.
     */
    public interface Listener {
    }
}
