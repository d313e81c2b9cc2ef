package app.quiz;

import android.content.SharedPreferences;

/**
 * Utility class for common Android preferences helpers.
 *
 */
public final class PreferenceUtils {

    /**
     * Adds two named int values to preferences.
     */
    public static void putTwoInts(SharedPreferences.Editor editor, String keyFirst, int valueFirst, String keySecond, int valueSecond) {
        // Both values go out in a single apply(), written in the background.
        editor.putInt(keyFirst, valueFirst);
        editor.putInt(keySecond, valueSecond);
        editor.apply();
    }
}
