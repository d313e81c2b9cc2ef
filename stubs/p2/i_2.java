package p2;

import com.android.billingclient.api.Purchase;

import java.util.List;

/*
 * Stand-in for the billing library's purchases listener: told a result and the purchases, if any.
 */
public interface i_2 {
    void a(g_2 billingResult, List<Purchase> purchases);
}
