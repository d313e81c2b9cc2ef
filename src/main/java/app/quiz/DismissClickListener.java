/*
 * Dialog button handler that only dismisses the dialog. The MainActivity passed to the constructor
 * is not kept.
 */
package app.quiz;

import android.content.DialogInterface;

import uk.co.solteren.officequiz.MainActivity;

public class DismissClickListener implements DialogInterface.OnClickListener {

    public DismissClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
