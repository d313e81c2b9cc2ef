package p2;

/*
 * Stand-in for the billing library's buy intent call. The stand-in store answers OK with a buy
 * intent (BUY_INTENT) that holds the request; ProxyBillingActivity gives the store's answer.
 */

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.Callable;

public class w_2 implements Callable<Bundle> {
    public final c_2 client;
    public final int apiVersion;
    public final String sku;
    public final String type;
    public final Bundle extras;

    /** The flow parameters are already in the extras. */
    public w_2(c_2 client, int apiVersion, String sku, String type, f_2 flowParams, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        Intent request = new Intent("com.android.billingclient.BUY").putExtras(extras)
                .putExtra("apiVersion", apiVersion).putExtra("sku", sku).putExtra("type", type);
        Bundle response = new Bundle();
        if (sku == null || sku.isEmpty()) {
            // A developer error
            response.putInt("RESPONSE_CODE", 5);
            return response;
        }
        response.putInt("RESPONSE_CODE", 0);
        response.putParcelable("BUY_INTENT",
                PendingIntent.getActivity(client.e, 0, request, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }
}
