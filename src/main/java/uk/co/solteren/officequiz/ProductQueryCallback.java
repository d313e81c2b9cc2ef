/*
 * Passes the result of the j_2 product details query, unchanged, to a
 * BillingManager.QueryListener, which adds successful details to that manager's skuDetails list
 * for the purchase flow to use later.
 */
package uk.co.solteren.officequiz;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import p2.g_2;
import p2.j_2;

public class ProductQueryCallback implements j_2 {
    public final BillingManager.QueryListener callback;

    public ProductQueryCallback(BillingManager.QueryListener callback) {
        this.callback = callback;
    }

    /**
     * Hands the queried SKU details to the QueryListener.
     */
    @Override
    public void a(g_2 billingResult, List<SkuDetails> skuDetailsList) {
        callback.a(billingResult, skuDetailsList);
    }

}
