package p2;

/*
 * Stand-in for the billing library's purchases listener: told a result and the purchases, if any.
 */

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface i_2 {
    void a(g_2 billingResult, List<Purchase> purchases);
}
