/*
 * Launches the app as the device launcher would and follows LauncherActivity's redirect to the
 * first real screen. startFromLauncher builds the launcher with the package's launch intent, reads
 * the intent it started, then builds that screen and idles the main looper so posted work such as
 * dialogs has run. collectTexts walks a view tree depth-first to gather visible text for
 * printFirstScreen.
 */
package uk.co.solteren.officequiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from its launcher intent, as the device does. {@link #printFirstScreen} is the
 * README's start command: it prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static Activity startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // The launcher is expected to finish right after routing, never to show a screen of its
        // own.
        assertEquals(true, launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(resolve(next), next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> resolve(Intent intent) {
        try {
            // The started intent names its target only by class name, so the class is loaded by
            // reflection; a missing class becomes an AssertionError that fails the test.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void collectTexts(View view, StringBuilder out) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still printed; Buttons extend TextView, so their labels appear too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void printFirstScreen() {
        Activity screen = startFromLauncher();
        StringBuilder out = new StringBuilder("First screen: " + screen.getClass().getSimpleName() + "\n");
        collectTexts(screen.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns null when no dialog was created, hence the check before
        // isShowing.
        if (dialog != null && dialog.isShowing()) {
            out.append("Dialog:\n");
            collectTexts(dialog.getWindow().getDecorView(), out);
        }
        System.out.print(out);
        assertEquals(WelcomeActivity.class, screen.getClass());
    }

    @Test
    public void launcherRoutesByNetworkAndWelcome() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("keyShowWelcome", false).commit();
        assertEquals(MainActivity.class, startFromLauncher().getClass());

        shadowOf(context.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        assertEquals(NoNetworkActivity.class, startFromLauncher().getClass());
    }
}
