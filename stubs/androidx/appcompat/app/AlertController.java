/*
 * Holds only a dialog's title, message, two buttons and cancelable flag.
 */
package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's alert controller: only its parameter holder.
 */

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    /** The dialog's parameters, which AlertDialog.Builder fills and turns into a dialog. */
    public static class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public boolean mCancelable = true;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
