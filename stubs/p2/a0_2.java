package p2;

/*
 * Stand-in for the billing library's SKU details call. The stand-in store sells every asked id:
 * it builds one SkuDetails of the asked type for each and posts them to the listener.
 */

import com.android.billingclient.api.SkuDetails;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class a0_2 implements Callable<Void> {
    public final c_2 client;
    public final String type;
    public final List<s_2> products;
    public final j_2 listener;

    public a0_2(c_2 client, String type, List<s_2> products, j_2 listener) {
        this.client = client;
        this.type = type;
        this.products = products;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        final List<SkuDetails> details = new ArrayList<>();
        for (s_2 product : products) {
            JSONObject json = new JSONObject();
            json.put("productId", product.a);
            json.put("type", type);
            json.put("packageName", client.e.getPackageName());
            details.add(new SkuDetails(json.toString()));
        }
        client.c.post(new Runnable() {
            @Override
            public void run() {
                listener.a(q_2.j, details);
            }
        });
        return null;
    }
}
