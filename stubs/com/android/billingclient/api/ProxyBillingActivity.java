package com.android.billingclient.api;

/*
 * Stand-in for the billing library's purchase screen. The stand-in store answers unpaid: the
 * purchase is reported cancelled unless a test has handed over a purchase to report. The answer
 * goes to the clients' purchase receivers (p2.h_2) as a broadcast, then the screen closes.
 */

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class ProxyBillingActivity extends Activity {
    /**
     * The account's purchase: null (unpaid). Only a test sets it; the owned-purchases query lists
     * it and acknowledging marks it.
     */
    public static Purchase purchase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent(p2.h_2.ACTION).setPackage(getPackageName());
        // The library's activity launches this buy intent and relays the store's reply; this stub
        // never launches it and answers at once.
        if (getIntent().getParcelableExtra("BUY_INTENT") == null) {
            // No buy intent: a developer error
            result.putExtra("RESPONSE_CODE", 6);
        } else if (purchase == null) {
            // 1 means the user cancelled
            result.putExtra("RESPONSE_CODE", 1);
        } else {
            ArrayList<String> purchases = new ArrayList<>();
            purchases.add(purchase.c.toString());
            result.putExtra("RESPONSE_CODE", 0);
            result.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", purchases);
        }
        sendBroadcast(result);
        finish();
    }
}
