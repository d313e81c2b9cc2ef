package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's alert controller: only its parameter holder, under its short name.
 */

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    /** The dialog's parameters: d title, f message, g/h positive, i/j negative, m cancelable. */
    public static class b_2 {
        public final Context a;
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public boolean m = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
