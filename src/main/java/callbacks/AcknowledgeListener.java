/*
 * Implements b_2 with an empty a(g_2), so no acknowledgement result given to it changes any state.
 */
package callbacks;

import p2.b_2;
import p2.g_2;

import uk.co.solteren.officequiz.BillingManager;

/**
 * Told the result of acknowledging a purchase. Nothing follows it: premium is already saved when
 * the purchase arrives.
 */
public class AcknowledgeListener implements b_2 {
    public final BillingManager billingManager;

    public AcknowledgeListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    /**
     * A success and a failure are treated the same here: nothing is retried or reported.
     */
    @Override
    public void a(g_2 billingResult) {
    }
}
