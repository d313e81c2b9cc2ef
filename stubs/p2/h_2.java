package p2;

/*
 * Stand-in for the billing library's purchase update receiver: hands the purchase screen's answer
 * (ProxyBillingActivity's broadcast) to the purchases listener b.
 */

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends BroadcastReceiver {
    public static final String ACTION = "com.android.billingclient.PURCHASES_UPDATED";
    public final Context a;
    public final i_2 b;

    public h_2(Context context, i_2 listener) {
        a = context;
        b = listener;
    }

    /** Starts receiving. */
    public void c() {
        if (Build.VERSION.SDK_INT >= 33) {
            a.registerReceiver(this, new IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            a.registerReceiver(this, new IntentFilter(ACTION));
        }
    }

    /** Stops receiving. */
    public void d() {
        a.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        g_2 result = q_2.a(intent.getIntExtra("RESPONSE_CODE", 6), "");
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            try {
                for (String json : data) {
                    purchases.add(new Purchase(json));
                }
            } catch (JSONException e) {
                result = q_2.a(6, "Purchase data could not be read.");
                purchases = null;
            }
        }
        b.a(result, purchases);
    }
}
