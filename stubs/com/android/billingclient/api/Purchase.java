package com.android.billingclient.api;

/*
 * Stand-in for the billing library's purchase: the purchase's JSON, read through field c.
 */

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    /**
     * Unlike the library's constructor, this one takes no signature argument.
     */
    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }
}
