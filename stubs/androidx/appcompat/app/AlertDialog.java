package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's AlertDialog: hands each call on to android.app.AlertDialog.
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
        public final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        public Builder(Context context, int themeResId) {
            builder = new android.app.AlertDialog.Builder(context, themeResId);
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        public AlertDialog create() {
            return new AlertDialog(builder.create());
        }

        public AlertDialog show() {
            AlertDialog alertDialog = create();
            alertDialog.show();
            return alertDialog;
        }
    }
}
