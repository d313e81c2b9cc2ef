package com.android.billingclient.api;

/*
 * Stand-in for the billing library's SKU details: the details' JSON, read through field b.
 */

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        // Unlike the library, this does not reject an empty SKU or type.
        b = new JSONObject(json);
    }

    /** The SKU type, such as "inapp". */
    public String a() {
        return b.optString("type");
    }

    /** The package the SKU belongs to. */
    public String b() {
        return b.optString("packageName");
    }
}
