package uk.co.solteren.officequiz;

import p2.j_2;

public class ProductQueryCallback implements j_2 {
    public final BillingManager.QueryListener callback;

    public ProductQueryCallback(BillingManager.QueryListener callback) {
        this.callback = callback;
    }

}
