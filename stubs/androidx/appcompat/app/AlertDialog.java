/*
 * Wraps a platform android.app.AlertDialog instead of being an AppCompat dialog itself; show,
 * isShowing and dismiss pass straight through.
 */
package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's AlertDialog: its builder keeps the parameters and hands them on to
 * android.app.AlertDialog.
 */

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {
    public final android.app.AlertDialog dialog;

    public AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        public final AlertController.AlertParams P;
        public final int themeResId;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int themeResId) {
            P = new AlertController.AlertParams(context);
            this.themeResId = themeResId;
        }

        public Builder setTitle(CharSequence title) {
            P.mTitle = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            P.mMessage = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            P.mCancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.mPositiveButtonText = text;
            P.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(P.mContext.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.mNegativeButtonText = text;
            P.mNegativeButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(P.mContext.getText(textId), listener);
        }

        /** Creates the dialog from the parameters. */
        public AlertDialog create() {
            // Only the title, message, two buttons and cancelable flag reach the platform dialog,
            // and the theme id, 0 by default, goes to the platform builder as it is.
            return new AlertDialog(new android.app.AlertDialog.Builder(P.mContext, themeResId)
                    .setTitle(P.mTitle)
                    .setMessage(P.mMessage)
                    .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
                    .setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener)
                    .setCancelable(P.mCancelable)
                    .create());
        }

        public AlertDialog show() {
            AlertDialog alertDialog = create();
            alertDialog.show();
            return alertDialog;
        }
    }
}
