package p2;

/*
 * Stand-in for the billing library's owned purchases call. The stand-in store lists the account's
 * purchase (none while unpaid) and posts the list to the listener.
 */

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class k_2 implements Callable<Void> {
    public final c_2 client;
    public final i_2 listener;

    /** The store sells one type of item only, so the type is not checked. */
    public k_2(c_2 client, String type, i_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        final List<Purchase> owned = new ArrayList<>();
        Purchase purchase = ProxyBillingActivity.purchase;
        if (purchase != null) {
            owned.add(purchase);
        }
        client.c.post(new Runnable() {
            @Override
            public void run() {
                listener.a(q_2.j, owned);
            }
        });
        return null;
    }
}
