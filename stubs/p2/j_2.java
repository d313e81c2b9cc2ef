package p2;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

/*
 * Stand-in for the billing library's SKU details listener: told a result and the details, if any.
 */
public interface j_2 {
    void a(g_2 billingResult, List<SkuDetails> skuDetailsList);
}
