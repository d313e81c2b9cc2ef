/*
 * Manages a billing client for one in-app product, "remove_ads". startConnection builds the client
 * with a purchase listener and starts setup. When setup succeeds, it asks for that product's
 * details, which reach skuDetails through ProductQueryCallback and QueryListener, and, when a shop
 * callback is set, for the purchases already owned. launchPurchaseFlow reads skuDetails.get(0),
 * fills the flow parameters and a request Bundle, waits up to five seconds for a buy intent and
 * starts ProxyBillingActivity with it. Reported purchases store their token in shared preferences,
 * mark premium on the MainActivity host and send an acknowledgement when the purchase is
 * unacknowledged, while endConnection tears the client down; startConnection and a successful
 * details query must come before launchPurchaseFlow.
 */
package uk.co.solteren.officequiz;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.w_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import callbacks.AcknowledgeListener;
import app.quiz.DismissClickListener;

import j5.h;
import j5.i_2;
import j5.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import p2.a0_2;
import p2.b0;
import p2.c0_2;
import p2.g_2;
import p2.k_2;
import p2.o_2;
import p2.q_2;
import p2.s_2;
import p2.v_2;
import p2.x_2;
import p2.y_2;

public class BillingManager {

    /**
     * Static, so it is shared by every instance; it is set to false only when setup reports code 3
     * and nothing here sets it back to true.
     */
    public static Boolean billingSupported = true;
    public Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Set only by the two-argument constructor; the purchase listener casts it to MainActivity to
     * update that screen.
     */
    public ActivityHost host;
    /**
     * Filled by QueryListener and read by launchPurchaseFlow at index 0, so launchPurchaseFlow
     * throws IndexOutOfBoundsException until a details query has delivered at least one entry.
     */
    public ArrayList<SkuDetails> skuDetails;
    public int pendingRetries;

    /**
     * This and purchaseCallback are set only by the three-argument constructor, and the setup
     * listener casts shopCallback to MenuActivity.
     */
    public ShopCallback shopCallback;
    public PurchaseCallback purchaseCallback;

    /**
     * Stays null until startConnection runs; endConnection checks for null before using it, but
     * launchPurchaseFlow casts it without a check.
     */
    public w_2 billingClient;
    /**
     * startConnection puts a new QueryListener here, and the setup listener sends the product
     * details query only while this holds a listener.
     */
    public ListenerHolder listenerHolder;

    /**
     * Leaves host null. Both constructors open the "sharedPrefs" file and keep one editor for the
     * object's whole lifetime.
     */
    public BillingManager(Context context, ShopCallback shopCallback, PurchaseCallback purchaseCallback) {
        this.context = context;
        prefs = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        skuDetails = new ArrayList<>();
        pendingRetries = 0;
        listenerHolder = new ListenerHolder();

        this.shopCallback = shopCallback;
        this.purchaseCallback = purchaseCallback;
    }

    /**
     * Leaves both callbacks null, so for this instance the setup listener skips the
     * owned-purchases query.
     */
    public BillingManager(Context context, ActivityHost host) {
        this.context = context;
        prefs = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        skuDetails = new ArrayList<>();
        pendingRetries = 0;
        listenerHolder = new ListenerHolder();

        this.host = host;
    }

    /**
     * Does nothing unless a client exists and its f() returns true. Any exception during teardown
     * is caught, and the finally block still sets a to 3.
     */
    public void endConnection() {
        w_2 client = billingClient;
        if (client != null && client.f()) {
            p2.c_2 clientImpl = (p2.c_2) billingClient;
            try {
                clientImpl.d.d();
                if (clientImpl.g != null) {
                    o_2 connection = clientImpl.g;
                    // Both fields of the connection are changed under its own lock "a", so code
                    // that holds the same lock sees them change together.
                    synchronized (connection.a) {
                        connection.c = null;
                        connection.b = true;
                    }
                }
                // The service is unbound through e only when both g and f are set, and g is then
                // cleared so a second unbind is not attempted.
                if (clientImpl.g != null && clientImpl.f != null) {
                    int logLevel = i_2.a;
                    Log.isLoggable("BillingClient", 2);
                    clientImpl.e.unbindService(clientImpl.g);
                    clientImpl.g = null;
                }
                clientImpl.f = null;
                ExecutorService executor = clientImpl.s;
                if (executor != null) {
                    // shutdownNow stops queued tasks from starting and interrupts running ones,
                    // and s is cleared so this executor is not used again.
                    executor.shutdownNow();
                    clientImpl.s = null;
                }
            } catch (Exception e) {
                int logLevel = i_2.a;
                Log.isLoggable("BillingClient", 5);
            } finally {
                // 3 marks the client as closed
                clientImpl.a = 3;
            }
        }
    }

    /**
     * Each call replaces the held QueryListener, creates a new client and starts setup again, and
     * nothing here ends a previous connection first.
     */
    public void startConnection() {
        listenerHolder.listener = new QueryListener();

        p2.i_2 purchaseUpdatedListener = new p2.i_2() {
            @Override
            public void a(g_2 billingResult, List<Purchase> purchases) {
                // Only code 0 with a non-null list and code 1 are handled; every other code is
                // ignored without any message to the user.
                int responseCode = billingResult.a;

                if (responseCode == 0 && purchases != null) {
                    for (Purchase purchase : purchases) {
                        // HANDLE PURCHASE
                        BillingManager manager = BillingManager.this;
                        AcknowledgeListener acknowledgeListener = new AcknowledgeListener(manager);
                        // purchaseState 4 marks a pending purchase
                        int purchaseState = purchase.c.optInt("purchaseState", 1);
                        if (purchaseState == 4 ? false : true) {
                            // The token comes from "token" and falls back to "purchaseToken". It
                            // is saved before it is checked, so each processed purchase overwrites
                            // the stored value.
                            String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));

                            manager.prefsEditor.putString("keyPremiumPurchaseToken", purchaseToken).apply();
                            MainActivity mainActivity = (MainActivity) manager.host;
                            // Only a token with at least one character sets premiumPurchased,
                            // hides the purchase button and shows the thank-you dialog.
                            if (purchaseToken != null && purchaseToken.length() > 0) {
                                mainActivity.prefsEditor.putBoolean("premiumPurchased", true).apply();
                                mainActivity.purchaseButton.setVisibility(View.INVISIBLE);
                                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mainActivity);
                                AlertController.AlertParams alertParams = alertBuilder.P;
                                alertParams.mTitle = "No more ads!";
                                alertParams.mMessage = "Thank you for upgrading :) We'll never display another ad again. We hope you enjoy the app.";
                                alertBuilder.setPositiveButton(android.R.string.ok, new DismissClickListener(mainActivity));
                                alertBuilder.create().show();
                            }
                            manager.prefs.getString("keyPremiumPurchaseToken", "");

                            // The default of true means that a purchase with no "acknowledged"
                            // field is never sent for acknowledgement.
                            if (!purchase.c.optBoolean("acknowledged", true)) {
                                String token = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                                if (token == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }
                                p2.a_2 acknowledgePurchaseParams = new p2.a_2();
                                acknowledgePurchaseParams.a = token;
                                p2.c_2 client = (p2.c_2) manager.billingClient;
                                // Each of the three guards (client not ready, empty token, k
                                // false) skips only this purchase, and the loop goes on to the
                                // next one.
                                if (!client.f()) {
                                    q_2.k.toString();
                                    continue;
                                }
                                if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
                                    int logLevel = i_2.a;
                                    Log.isLoggable("BillingClient", 5);
                                    q_2.h.toString();
                                    continue;
                                }
                                if (!client.k) {
                                    q_2.b.toString();
                                    continue;
                                }
                                // K receives the x_2 acknowledge task, a 30000 ms limit, a v_2 and
                                // G(); both x_2 and v_2 are built around the same
                                // AcknowledgeListener.
                                if (client.K(new x_2(client, acknowledgePurchaseParams, acknowledgeListener), 30000L, new v_2(acknowledgeListener, 0), client.G()) == null) {
                                    client.I().toString();
                                }
                            }
                        }
                    }
                } else if (responseCode == 1) {
                    // The user cancelled the purchase flow
                    Toast.makeText(context, "Purchase cancelled", Toast.LENGTH_LONG).show();
                }
            }
        };

        // The check runs after the purchase listener is built but before any client exists, so a
        // null context leaves billingClient as it was.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = new p2.c_2(true, context, purchaseUpdatedListener);

        // Setup finishes through the listener below, so product and purchase queries can be sent
        // only after it reports code 0.
        billingClient.l(new p2.d_2() {
            @Override
            public void a(g_2 billingResult) {
                int responseCode = billingResult.a;
                // Code 3 only clears the static flag; no query is sent for it.
                if (responseCode == 3) {
                    billingSupported = false;
                }

                if (responseCode == 0) {
                    ListenerHolder.Listener listener = listenerHolder.listener;
                    if (listener != null) {
                        // Query the details of the "remove_ads" product
                        QueryListener queryListener = (QueryListener) listener;
                        // A single ID, "remove_ads", is queried, so skuDetails normally gains one
                        // entry per successful query.
                        ArrayList<String> productIds = new ArrayList<>();
                        productIds.add("remove_ads");
                        ArrayList<String> skuList = new ArrayList<>(productIds);
                        w_2 client = billingClient;
                        ProductQueryCallback productQueryCallback = new ProductQueryCallback(queryListener);
                        p2.c_2 clientImpl = (p2.c_2) client;
                        // When the client is not ready, nothing is sent and ProductQueryCallback
                        // is never called, so skuDetails stays as it was.
                        if (!clientImpl.f()) {
                            g_2 notReadyResult = q_2.k;
                        } else if (!TextUtils.isEmpty("inapp")) {
                            ArrayList<s_2> products = new ArrayList<>();
                            for (String sku : skuList) {
                                // An empty ID throws IllegalArgumentException before any query is
                                // sent; "remove_ads" passes.
                                if (TextUtils.isEmpty(sku)) {
                                    throw new IllegalArgumentException("SKU must be set.");
                                }
                                products.add(new s_2(sku));
                            }
                            // The details query runs through K with a 30000 ms limit.
                            // ProductQueryCallback hands its result to QueryListener, which
                            // appends to skuDetails.
                            if (clientImpl.K(new a0_2(clientImpl, "inapp", products, productQueryCallback), 30000L, new c0_2(productQueryCallback, 0), clientImpl.G()) == null) {
                                clientImpl.I();
                            }
                        } else {
                            int logLevel = i_2.a;
                            Log.isLoggable("BillingClient", 5);
                            g_2 invalidTypeResult = q_2.f;
                        }
                    }
                    ShopCallback callback = shopCallback;
                    if (callback != null) {
                        // Query the purchases already owned
                        BillingManager manager = ((MenuActivity) callback).billingManager;
                        w_2 client = manager.billingClient;
                        PurchasesQueryCallback purchasesQueryCallback = new PurchasesQueryCallback(manager);
                        p2.c_2 clientImpl = (p2.c_2) client;
                        if (!clientImpl.f()) {
                            // A client that is not ready is reported straight to the callback as
                            // q_2.k with a null list.
                            purchasesQueryCallback.a(q_2.k, null);
                        } else if (clientImpl.K(new k_2(clientImpl, "inapp", purchasesQueryCallback), 30000L, new b0(purchasesQueryCallback, 0), clientImpl.G()) == null) {
                            // When K returns no future, the callback gets I() with a null list.
                            purchasesQueryCallback.a(clientImpl.I(), null);
                        }
                    }
                }
            }
        });

    }


    /**
     * Only the first stored SKU detail is used, so the list always holds exactly one entry and the
     * checks for more than one SKU below are passed over. Results that stop the flow are handed to
     * the client's H.
     */
    public void launchPurchaseFlow(Activity activity) {
        SkuDetails skuDetailsObject = skuDetails.get(0);
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        skuDetailsList.add(skuDetailsObject);
        if (skuDetailsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // QueryListener appends whatever list it receives, so a null element can reach this point
        // and is rejected here.
        if (skuDetailsList.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // All SKUs of one flow must share type and package, play pass subscriptions excepted
        if (skuDetailsList.size() > 1) {
            SkuDetails firstDetails = skuDetailsList.get(0);
            String skuType = firstDetails.a();
            int typeCount = skuDetailsList.size();
            for (int i = 0; i < typeCount; i++) {
                SkuDetails details = skuDetailsList.get(i);
                // Example: if the types are "inapp" and "subs", this throws, unless one of the two
                // is "play_pass_subs".
                if (!skuType.equals("play_pass_subs") && !details.a().equals("play_pass_subs") && !skuType.equals(details.a())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String packageName = firstDetails.b();
            int packageCount = skuDetailsList.size();
            for (int i = 0; i < packageCount; i++) {
                SkuDetails details = skuDetailsList.get(i);
                if (!skuType.equals("play_pass_subs") && !details.a().equals("play_pass_subs") && !packageName.equals(details.b())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }

        p2.f_2 flowParams = new p2.f_2();
        // Flag a is true when b() of the first SKU is non-empty, and that alone makes the
        // capability check below require client.j.
        flowParams.a = !skuDetailsList.get(0).b().isEmpty();
        flowParams.b = null;
        flowParams.d = null;
        flowParams.c = null;
        flowParams.e = 0;
        flowParams.g = new ArrayList<>(skuDetailsList);
        flowParams.h = false;
        h emptyProducts = u_2.s;
        flowParams.f = j5.b_2.v;

        p2.c_2 client = (p2.c_2) billingClient;
        // A client that is not ready reports q_2.k through H and returns without launching
        // anything.
        if (!client.f()) {
            client.H(q_2.k);
        } else {
            ArrayList<SkuDetails> selectedSkus = new ArrayList<>();
            selectedSkus.addAll(flowParams.g);
            u_2 productDetailsList = flowParams.f;
            Iterator<SkuDetails> skuIterator = selectedSkus.iterator();
            SkuDetails firstSku = skuIterator.hasNext() ? skuIterator.next() : null;
            j5.s_2 productIterator = (j5.s_2) productDetailsList.iterator();
            p2.e_2 firstProduct = (p2.e_2) (productIterator.hasNext() ? productIterator.next() : null);
            // The SKU id comes from the "productId" field of the first detail's JSON, and its type
            // comes from a().
            String sku = firstSku.b.optString("productId");
            String skuType = firstSku.a();
            // The capability checks run in order, and the first one that fails reports its own
            // result through H and stops. Subscriptions need h, any special flow parameter needs
            // j, more than one SKU needs o, and a non-empty product list needs p.
            if (skuType.equals("subs") && !client.h) {
                int logLevel = i_2.a;
                Log.isLoggable("BillingClient", 5);
                client.H(q_2.m);
            } else if ((flowParams.h || flowParams.b != null || flowParams.d != null || flowParams.e != 0 || flowParams.a) && !client.j) {
                int logLevel = i_2.a;
                Log.isLoggable("BillingClient", 5);
                client.H(q_2.g);
            } else if (selectedSkus.size() > 1 && !client.o) {
                int logLevel = i_2.a;
                Log.isLoggable("BillingClient", 5);
                client.H(q_2.o);
            } else if (!productDetailsList.isEmpty() && !client.p) {
                int logLevel = i_2.a;
                Log.isLoggable("BillingClient", 5);
                client.H(q_2.q);
            } else {
                boolean alternativeBilling = client.r;
                // The r flag also requires j, otherwise q_2.r is reported.
                if (alternativeBilling && !client.j) {
                    int logLevel = i_2.a;
                    Log.isLoggable("BillingClient", 5);
                    client.H(q_2.r);
                } else {
                    Future<?> future;
                    // With j the request carries a Bundle and a chosen API version; without it,
                    // only the SKU id and type are sent through y_2.
                    if (client.j) {
                        boolean pendingPurchasesSupported = client.k;
                        boolean pendingPurchasesEnabled = client.q;
                        String libraryVersion = client.b;
                        int logLevel = i_2.a;
                        Bundle bundle = new Bundle();
                        // The library version in client.b is always sent, while each optional key
                        // below is added only when its value is set. With the values set above,
                        // the account, profile and old-token keys are left out.
                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                        int prorationMode = flowParams.e;
                        if (prorationMode != 0) {
                            bundle.putInt("prorationMode", prorationMode);
                        }
                        if (!TextUtils.isEmpty(flowParams.b)) {
                            bundle.putString("accountId", flowParams.b);
                        }
                        if (!TextUtils.isEmpty(flowParams.d)) {
                            bundle.putString("obfuscatedProfileId", flowParams.d);
                        }
                        if (flowParams.h) {
                            bundle.putBoolean("vr", true);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putStringArrayList("skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                        }
                        if (!TextUtils.isEmpty(flowParams.c)) {
                            bundle.putString("oldSkuPurchaseToken", flowParams.c);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("paymentsPurchaseParams", null);
                        }
                        // The pending-purchases key is added only when both k and q are true.
                        if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                            bundle.putBoolean("enablePendingPurchases", true);
                        }
                        if (alternativeBilling) {
                            bundle.putBoolean("enableAlternativeBilling", true);
                        }
                        List<?> productList;
                        // Each list gets one slot per SKU, even when the value is empty, so the
                        // positions line up with the SKU order. A list is put in the Bundle only
                        // when at least one of its values is non-empty.
                        if (!selectedSkus.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> offerIds = new ArrayList<>();
                            ArrayList<Integer> offerTypes = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            boolean hasOfferIdToken = false;
                            boolean hasOfferId = false;
                            int hasOfferType = 0;
                            boolean hasSerializedDocId = false;
                            for (SkuDetails details : selectedSkus) {
                                if (!details.b.optString("skuDetailsToken").isEmpty()) {
                                    skuDetailsTokens.add(details.b.optString("skuDetailsToken"));
                                }
                                String offerIdToken = details.b.optString("offerIdToken");
                                // When "offerIdToken" is missing or empty, the value is read from
                                // "offer_id_token" instead.
                                if (offerIdToken.isEmpty()) {
                                    offerIdToken = details.b.optString("offer_id_token");
                                }
                                String offerId = details.b.optString("offer_id");
                                int offerType = details.b.optInt("offer_type");
                                String serializedDocId = details.b.optString("serializedDocid");
                                offerIdTokens.add(offerIdToken);
                                hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                offerIds.add(offerId);
                                hasOfferId |= !TextUtils.isEmpty(offerId);
                                offerTypes.add(Integer.valueOf(offerType));
                                // This int works as a flag: it becomes 1 as soon as any SKU has a
                                // non-zero offer type.
                                hasOfferType |= offerType != 0 ? 1 : 0;
                                hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
                                serializedDocIds.add(serializedDocId);
                            }
                            productList = productDetailsList;
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (hasOfferIdToken) {
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            }
                            if (hasOfferId) {
                                bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                            }
                            if (hasOfferType != 0) {
                                bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                            }
                            if (hasSerializedDocId) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            // The first SKU travels as sku in the request, so only the SKUs from
                            // index 1 onward are listed as additional.
                            if (selectedSkus.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(selectedSkus.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(selectedSkus.size() - 1);
                                for (int index = 1; index < selectedSkus.size(); index++) {
                                    additionalSkus.add(selectedSkus.get(index).b.optString("productId"));
                                    additionalSkuTypes.add(selectedSkus.get(index).a());
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else {
                            productList = productDetailsList;
                            ArrayList<String> additionalSkus = new ArrayList<>(productList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productList.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            if (productList.size() > 0) {
                                p2.e_2 productDetails = (p2.e_2) productList.get(0);
                                throw null;
                            }
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        // A Bundle that carries offer-ID tokens needs m; otherwise q_2.p is
                        // reported and nothing is launched.
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                            client.H(q_2.p);
                            return;
                        }
                        // Set to 1 when the first SKU's b() is non-empty; it later allows API
                        // version 15.
                        int hasPackageName;
                        if (!TextUtils.isEmpty(firstSku.b())) {
                            bundle.putString("skuPackageName", firstSku.b());
                            hasPackageName = 1;
                        } else {
                            if (firstProduct != null) {
                                throw null;
                            }
                            hasPackageName = 0;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null);
                        }
                        Intent launchIntent = activity.getIntent();
                        // The proxy package is taken from the calling activity's own launch
                        // intent. If that package is not installed, the text "package not found"
                        // is sent as its version.
                        if (launchIntent == null) {
                            Log.isLoggable("BillingClient", 5);
                        } else if (!TextUtils.isEmpty(launchIntent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = launchIntent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", proxyPackage);
                            try {
                                bundle.putString("proxyPackageVersion",
                                        client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException e) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // Billing API version to use for the buy intent
                        int apiVersion;
                        // The version is the first match in this order. Example: with p false, n
                        // true and a non-empty b() on the first SKU, the version is 15; with only
                        // k true it is 9; with none of them it is 7 when h is set and 6 otherwise.
                        if (client.p && !productList.isEmpty()) {
                            apiVersion = 17;
                        } else if (client.n && hasPackageName != 0) {
                            apiVersion = 15;
                        } else if (client.k) {
                            apiVersion = 9;
                        } else {
                            apiVersion = flowParams.h ? 7 : 6;
                        }
                        // The request runs on the c executor with a 5000 ms limit and no fallback.
                        future = client.K(new p2.w_2(client, apiVersion, sku, skuType, flowParams, bundle), 5000L, null, client.c);
                    } else {
                        future = client.K(new y_2(client, sku, skuType), 5000L, null, client.c);
                    }
                    try {
                        // get blocks the calling thread for up to 5000 ms while it waits for the
                        // response Bundle.
                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = i_2.a(response, "BillingClient");
                        String debugMessage = i_2.d(response, "BillingClient");
                        // A non-zero code is wrapped, together with the debug message, in a new
                        // g_2 and reported through H, and no activity is started.
                        if (responseCode != 0) {
                            Log.isLoggable("BillingClient", 5);
                            g_2 result = new g_2();
                            result.a = responseCode;
                            result.b = debugMessage;
                            client.H(result);
                            return;
                        }
                        // The PendingIntent stored under "BUY_INTENT" is handed to
                        // ProxyBillingActivity, which is started from the given activity.
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                        activity.startActivity(intent);
                    } catch (TimeoutException | CancellationException e) {
                        int logLevel = i_2.a;
                        Log.isLoggable("BillingClient", 5);
                        client.H(q_2.l);
                        return;
                    } catch (Exception e) {
                        int logLevel = i_2.a;
                        Log.isLoggable("BillingClient", 5);
                        client.H(q_2.k);
                        return;
                    }
                    g_2 okResult = q_2.j;
                }
            }
        }

    }


    /**
     * Results with a non-zero code or a null list are dropped. Each successful call appends to
     * skuDetails, so entries pile up over repeated connections while launchPurchaseFlow only ever
     * reads the first.
     */
    public class QueryListener implements ListenerHolder.Listener {
        /**
         * Keeps the queried SKU details for launchPurchaseFlow.
         */
        public void a(g_2 billingResult, List<SkuDetails> details) {
            if (billingResult.a == 0 && details != null) {
                skuDetails.addAll(details);
            }
        }
    }

    /**
     * Has no methods; the setup listener casts the instance to MenuActivity to reach its
     * billingManager.
     */
    public interface ShopCallback {
    }

    public interface PurchaseCallback {
    }

    /**
     * Has no methods; the purchase listener casts the host to MainActivity.
     */
    public interface ActivityHost {
    }

}
