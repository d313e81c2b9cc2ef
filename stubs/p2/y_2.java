package p2;

/*
 * Stand-in for the billing library's buy intent call without extra parameters: the same answer as
 * w_2 on the oldest API version.
 */

import android.os.Bundle;

import java.util.concurrent.Callable;

public class y_2 implements Callable<Bundle> {
    public final c_2 client;
    public final String sku;
    public final String type;

    public y_2(c_2 client, String sku, String type) {
        this.client = client;
        this.sku = sku;
        this.type = type;
    }

    @Override
    public Bundle call() {
        return new w_2(client, 3, sku, type, null, new Bundle()).call();
    }
}
