/*
 * Receives the result of the owned-purchases query and saves premiumPurchased when a remove_ads
 * purchase is found. It only ever writes true and never clears the flag.
 */
package uk.co.solteren.officequiz;

import com.android.billingclient.api.Purchase;

import java.util.List;

import p2.g_2;
import p2.i_2;

/**
 * Restores a bought "remove ads": premiumPurchased is saved when the owned purchases include
 * remove_ads. A pending purchase (state 4) does not count.
 */
public class PurchasesQueryCallback implements i_2 {
    public final BillingManager billingManager;

    public PurchasesQueryCallback(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void a(g_2 billingResult, List<Purchase> purchases) {
        // A non-zero billingResult.a or a null list ends the call with nothing saved.
        if (billingResult.a != 0 || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.c.optString("productId").equals("remove_ads")
                    && purchase.c.optInt("purchaseState", 1) != 4) {
                billingManager.prefsEditor.putBoolean("premiumPurchased", true).apply();
            }
        }
    }
}
