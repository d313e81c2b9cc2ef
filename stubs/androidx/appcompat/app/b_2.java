package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's AlertDialog under its short name: only the builder a_2, which turns its
 * AlertController.b_2 parameters into an android.app.AlertDialog.
 */

import android.content.DialogInterface;

public class b_2 {

    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(android.content.Context context) {
            a = new AlertController.b_2(context);
        }

        /** Sets the positive button from a string resource. */
        public a_2 c(int textId, DialogInterface.OnClickListener listener) {
            a.g = a.a.getText(textId);
            a.h = listener;
            return this;
        }

        /** Creates the dialog from the parameters. */
        public android.app.AlertDialog a() {
            return new android.app.AlertDialog.Builder(a.a)
                    .setTitle(a.d)
                    .setMessage(a.f)
                    .setPositiveButton(a.g, a.h)
                    .setNegativeButton(a.i, a.j)
                    .setCancelable(a.m)
                    .create();
        }
    }
}
