/*
 * Exercises the remove-ads purchase flow from MainActivity's purchase button through the billing
 * helper and back. Each test starts from an activity whose SKU list is already fetched, presses
 * the button and plays the store screen it opens, with the static ProxyBillingActivity.purchase
 * choosing what the store answers. Billing answers come from another thread, so waitFor alternates
 * idling the main looper with short sleeps, and the static fields are reset after each test so one
 * test's answer cannot leak into the next.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import p2.q_2;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    MainActivity activity;
    SharedPreferences prefs;

    /** Runs the main looper until the billing executor's answer has arrived. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep, about five seconds in all; the looper is idled
        // before each check so callbacks posted by the billing thread are delivered first.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("billing answer did not arrive");
    }

    /**
     * The tests pass 1 for a bought purchase and 4 for a pending one; acknowledged starts false so
     * a later acknowledgement can be observed.
     */
    static Purchase purchase(int state) throws Exception {
        return new Purchase("{\"productId\":\"remove_ads\",\"purchaseToken\":\"token-1\",\"purchaseState\":"
                + state + ",\"acknowledged\":false}");
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        prefs = activity.getSharedPreferences("sharedPrefs", 0);
        // The purchase button needs a fetched SKU to open the store, so setup waits until the list
        // is non-empty.
        waitFor(() -> !activity.billingHelper.skuDetails.isEmpty());
    }

    @After
    public void tearDown() {
        ProxyBillingActivity.purchase = null;
        BillingManager.billingSupported = true;
    }

    /** Presses the purchase button and runs the purchase screen it opens. */
    void buy() {
        activity.purchaseButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), intent.getComponent().getClassName());
        // Only create is run on the store screen, with the intent the button started; idling
        // afterwards delivers its answer back to the activity.
        Robolectric.buildActivity(ProxyBillingActivity.class, intent).create();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void purchaseButtonOpensStoreWithFetchedSkuAndUnpaidAnswerIsCancelled() {
        assertEquals("remove_ads", activity.billingHelper.skuDetails.get(0).b.optString("productId"));
        // purchase is null here after tearDown, so the store answers with no purchase, which the
        // app must report as cancelled.
        buy();
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("premiumPurchased", false));
        assertEquals(View.VISIBLE, activity.purchaseButton.getVisibility());
    }

    @Test
    public void boughtPurchaseSavesPremiumHidesButtonThanksAndAcknowledges() throws Exception {
        ProxyBillingActivity.purchase = purchase(1);
        buy();
        assertTrue(prefs.getBoolean("premiumPurchased", false));
        assertEquals("token-1", prefs.getString("keyPremiumPurchaseToken", ""));
        assertEquals(View.INVISIBLE, activity.purchaseButton.getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No more ads!", shadowOf(dialog).getTitle().toString());
        // Acknowledgement happens off the main thread after the dialog, so it is polled rather
        // than asserted at once.
        waitFor(() -> ProxyBillingActivity.purchase.c.optBoolean("acknowledged"));
    }

    @Test
    public void pendingPurchaseIsNeitherSavedNorAcknowledged() throws Exception {
        ProxyBillingActivity.purchase = purchase(4);
        buy();
        assertFalse(prefs.getBoolean("premiumPurchased", false));
        assertEquals(View.VISIBLE, activity.purchaseButton.getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        p2.c_2 client = (p2.c_2) activity.billingHelper.billingClient;
        // A negative check needs all queued billing work finished first; waiting for s to
        // terminate and idling again keeps the final assertion from passing just because it ran
        // too early.
        client.s.shutdown();
        client.s.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ProxyBillingActivity.purchase.c.optBoolean("acknowledged"));
    }

    @Test
    public void pressBeforeSkuListArrivesRetriesUntilItDoes() {
        // The fetched list is copied before clearing so it can be handed back later, as if the
        // query answer arrived after the press.
        ArrayList<SkuDetails> fetched = new ArrayList<>(activity.billingHelper.skuDetails);
        activity.billingHelper.skuDetails.clear();
        activity.purchaseButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((BillingManager.QueryListener) activity.billingHelper.listenerHolder.listener).a(q_2.j, fetched);
        // The 200 ms idle lets the pending retry run once the list is back, and that retry opens
        // the store.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ProxyBillingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void retriesStopWithToastAfterThreeTries() {
        activity.billingHelper.skuDetails.clear();
        activity.purchaseButton.performClick();
        // The 600 ms and 800 ms marks bracket when the retries give up: no toast before, the
        // failure toast after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(ShadowToast.getLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Unable to open Google Play store. Please try again later.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unsupportedBillingOnlyShowsUpdateToast() {
        // Static flag, restored to true in tearDown.
        BillingManager.billingSupported = false;
        activity.purchaseButton.performClick();
        assertEquals("Google Play app must be updated to proceed.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
