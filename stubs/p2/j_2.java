package p2;

/*
 * Stand-in for the billing library's SKU details listener: told a result and the details, if any.
 */

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface j_2 {
    void a(g_2 billingResult, List<SkuDetails> skuDetailsList);
}
