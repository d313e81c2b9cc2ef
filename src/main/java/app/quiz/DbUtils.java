package app.quiz;

import android.content.ContentValues;

/**
 * Small helpers for building strings and filling ContentValues.
 *
 */
public final class DbUtils {

    /**
     * Concatenates two strings around one long value, using the given initial capacity.
     */
    public static String concatenate(int capacity, String prefix, long value, String suffix) {
        // capacity only sets the builder's initial capacity. For example, "v", 3, ".db" gives
        // "v3.db".
        return new StringBuilder(capacity)
                .append(prefix)
                .append(value)
                .append(suffix).toString();
    }

    /**
     * Puts two key/value pairs into the given ContentValues.
     */
    public static void putPair(ContentValues values, String keyOne, String valueOne, String keyTwo, String valueTwo) {
        // A key that is already present is overwritten.
        values.put(keyOne, valueOne);
        values.put(keyTwo, valueTwo);
    }
}
