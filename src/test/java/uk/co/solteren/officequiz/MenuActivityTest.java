/*
 * Tests the settings menu: its links to how-to-play and credits, the sound checkbox stored as
 * audioPreference, closing, and restoring a remove-ads purchase the user already owns. The static
 * ProxyBillingActivity.purchase decides what the owned-purchases query returns and must be set
 * before the activity is built; tearDown clears it. Positive restores are polled with
 * BillingManagerTest.waitFor, while negative ones wait through settle so a late answer is not
 * missed.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @After
    public void tearDown() {
        ProxyBillingActivity.purchase = null;
    }

    /** Lets the owned-purchases query finish and its answer arrive. */
    static void settle(MenuActivity menu) throws InterruptedException {
        p2.c_2 client = (p2.c_2) menu.billingManager.billingClient;
        client.s.shutdown();
        client.s.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensHowToPlayAndCreditsTogglesSoundAndCloses() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.howToPlayButton.performClick();
        assertEquals(HowToPlayActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.creditsButton.performClick();
        assertEquals(CreditsActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        SharedPreferences prefs = menu.getSharedPreferences("sharedPrefs", 0);
        // With no stored preference the checkbox starts checked; each press writes 0 or 1, and a
        // freshly built menu reads the stored 0 back as unchecked.
        assertTrue(menu.soundCheckBox.isChecked());
        menu.soundCheckBox.performClick();
        assertEquals(0, prefs.getInt("audioPreference", 1));
        assertFalse(Robolectric.buildActivity(MenuActivity.class).setup().get().soundCheckBox.isChecked());
        menu.soundCheckBox.performClick();
        assertEquals(1, prefs.getInt("audioPreference", 0));

        menu.closeButton.performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void ownedRemoveAdsIsRestoredAndConnectionEndsOnDestroy() throws Exception {
        ProxyBillingActivity.purchase = new Purchase(
                "{\"productId\":\"remove_ads\",\"purchaseToken\":\"token-1\",\"purchaseState\":1}");
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
        // The restore arrives asynchronously, so the premium flag is polled instead of read once.
        BillingManagerTest.waitFor(() -> controller.get().prefs.getBoolean("premiumPurchased", false));
        assertTrue(controller.get().billingManager.billingClient.f());
        // Destroying the activity is expected to end the billing connection, which the assertions
        // on f before and after check.
        controller.destroy();
        assertFalse(controller.get().billingManager.billingClient.f());
    }

    @Test
    public void unpaidPendingOrOtherItemRestoresNothing() throws Exception {
        // Three cases: nothing owned, remove_ads in state 4, which BillingManagerTest uses as
        // pending, and a bought purchase of another product.
        String[] owned = {null,
                "{\"productId\":\"remove_ads\",\"purchaseToken\":\"token-1\",\"purchaseState\":4}",
                "{\"productId\":\"other_item\",\"purchaseToken\":\"token-2\",\"purchaseState\":1}"};
        for (String json : owned) {
            ProxyBillingActivity.purchase = json == null ? null : new Purchase(json);
            // A fresh menu per case means each query sees only its own purchase; the JSON, null
            // for the first case, serves as the failure message.
            MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
            settle(menu);
            assertFalse(json, menu.prefs.getBoolean("premiumPurchased", false));
        }
    }
}
