/*
 * Covers the small screens around the quiz: credits, how-to-play, welcome, no-network and the
 * WhatsApp share request. Each test builds the screen, presses its control and checks either that
 * it finishes or which screen it starts; dialog buttons are pressed through
 * MainActivityTest.click, which also idles the main looper.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    static String next(android.app.Activity activity) {
        // Throws NullPointerException when nothing was started, which fails the test as surely as
        // an assertion would.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void creditsShowLinksAndClose() {
        CreditsActivity activity = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        TextView terms = activity.findViewById(R.id.textViewTAndC);
        // The terms text must be a Spanned holding exactly one URLSpan, so it renders as a single
        // link.
        assertEquals(1, ((Spanned) terms.getText()).getSpans(0, terms.length(), URLSpan.class).length);
        activity.closeButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void howToPlayCloses() {
        HowToPlayActivity activity = Robolectric.buildActivity(HowToPlayActivity.class).setup().get();
        activity.findViewById(R.id.imageViewCross).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void welcomeIsMarkedSeenAndLeadsHome() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Reading with true as the default means a missing flag fails: creating the screen must
        // itself store keyShowWelcome as false.
        assertFalse(activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getBoolean("keyShowWelcome", true));
        activity.findViewById(R.id.imageViewWelcomeClose).performClick();
        assertEquals(MainActivity.class.getName(), next(activity));
    }

    @Test
    public void noNetworkRetryOpensHome() {
        NoNetworkActivity activity = Robolectric.buildActivity(NoNetworkActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whatsAppShareSendsWhenInstalledElseShowsScore() {
        WhatsAppRequestActivity activity = Robolectric.buildActivity(WhatsAppRequestActivity.class).setup().get();
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        // With no WhatsApp package installed, the share choice only shows a toast and moves on to
        // the score.
        assertEquals("Sorry, it doesn't look like you have WhatsApp installed", ShadowToast.getTextOfLatestToast());
        assertEquals(ShowScoreActivity.class.getName(), next(activity));

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
        // A new activity is built after installing the package, so the second press runs on a
        // screen created while WhatsApp is present; the controller is kept to drive its lifecycle
        // later.
        ActivityController<WhatsAppRequestActivity> controller =
                Robolectric.buildActivity(WhatsAppRequestActivity.class).setup();
        activity = controller.get();
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The action is ACTION_SEND, not a chooser, and the intent is addressed to WhatsApp's
        // package directly.
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(activity.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .getBoolean("keyAlreadySharedOnWhatsApp", false));
        // Back from WhatsApp opens the score once, and this screen is gone.
        controller.pause().resume();
        assertEquals(ShowScoreActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void whatsAppLaterShowsScore() {
        WhatsAppRequestActivity activity = Robolectric.buildActivity(WhatsAppRequestActivity.class).setup().get();
        // The negative button skips sharing and goes straight to the score.
        MainActivityTest.click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ShowScoreActivity.class.getName(), next(activity));
    }
}
