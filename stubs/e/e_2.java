package e;

import android.app.Activity;

/*
 * Stand-in for AppCompat's activity base, reached here under this short name: a plain Activity.
 */
public class e_2 extends Activity {
}
