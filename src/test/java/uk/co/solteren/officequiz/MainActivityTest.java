/*
 * Tests the home screen: the shown quote and citation, the play and settings buttons, the exit
 * prompt, and the dialog that follows network loss. Network changes are simulated by calling every
 * registered NetworkCallback directly, and the main looper is idled after each so work posted from
 * the callbacks has run. click is shared with other screen tests for pressing dialog buttons.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void networkChange(boolean available) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The same active network is passed for both loss and return; only which callback method
        // is called differs.
        Network network = cm.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (available) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of the latest dialog; its handler runs on the main looper. */
    static void click(int which) {
        // Only the most recent AlertDialog can be reached, so the dialog under test must be the
        // last one created.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsQuoteFromQuotesTableAndOpensQuizAndSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The displayed quote is bound as a query argument rather than spliced into SQL, so quotes
        // with apostrophes still match; moveToFirst fails the test if the quote is not in
        // quotes_table.
        Cursor cursor = new QuizDatabaseHelper(activity).getReadableDatabase().rawQuery(
                "SELECT citation FROM quotes_table WHERE quote = ?",
                new String[]{activity.quoteView.getText().toString()});
        assertTrue(cursor.moveToFirst());
        assertEquals(cursor.getString(0), activity.citationView.getText().toString());
        cursor.close();

        activity.playButton.performClick();
        assertEquals(QuizActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.settingsButton.performClick();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void networkBroadcastShowsAndHidesDialogUnlessPremium() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.networkDialog.isShowing());
        networkChange(false);
        assertTrue(activity.networkDialog.isShowing());
        Context context = RuntimeEnvironment.getApplication();
        // Each preference read uses the default opposite to the expected value, so a key that was
        // never written fails the check.
        assertFalse(context.getSharedPreferences("sharedPrefs", 0).getBoolean("networkConnectionStatus", true));
        networkChange(true);
        assertFalse(activity.networkDialog.isShowing());
        assertTrue(context.getSharedPreferences("sharedPrefs", 0).getBoolean("networkConnectionStatus", false));

        // The premium flag is set on the field directly, so this covers only how the callback
        // reads it, not how it is loaded.
        activity.premiumPurchased = true;
        networkChange(false);
        assertFalse(activity.networkDialog.isShowing());
    }

    @Test
    public void noNetworkAtStartShowsDialog() {
        Context context = RuntimeEnvironment.getApplication();
        // The network is switched off before the activity exists, so the dialog must come from the
        // start-up check rather than a callback.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.networkDialog.isShowing());
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
    }
}
