package j5;

/*
 * Stand-in for the billing library's helper: a is the executor's thread count; the methods read a
 * store answer's response code and debug message.
 */

import android.os.Bundle;

public class i_2 {
    public static int a = Runtime.getRuntime().availableProcessors();

    /** The answer's RESPONSE_CODE: 6 (error) without an answer, 0 when it is missing. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    /** The answer's DEBUG_MESSAGE, or "" when there is none. */
    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }
}
