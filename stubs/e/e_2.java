package e;

/*
 * Stand-in for AppCompat's activity base, reached here under this short name: a plain Activity.
 */

import android.app.Activity;

public class e_2 extends Activity {
}
