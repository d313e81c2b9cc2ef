package p2;

/*
 * Stand-in for the billing library's acknowledge call. The stand-in store marks the account's
 * purchase with that token acknowledged; any other token is not owned (8).
 */

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

public class x_2 implements Callable<Void> {
    public final c_2 client;
    public final a_2 params;
    public final b_2 listener;

    public x_2(c_2 client, a_2 params, b_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        Purchase purchase = ProxyBillingActivity.purchase;
        final g_2 result;
        if (purchase != null && params.a.equals(purchase.c.optString("purchaseToken"))) {
            purchase.c.put("acknowledged", true);
            result = q_2.j;
        } else {
            result = q_2.a(8, "Item not owned.");
        }
        client.c.post(new Runnable() {
            @Override
            public void run() {
                listener.a(result);
            }
        });
        return null;
    }
}
