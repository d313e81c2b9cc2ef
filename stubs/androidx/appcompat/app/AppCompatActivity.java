/*
 * A plain Activity with none of AppCompat's delegate or action bar support.
 */
package androidx.appcompat.app;

/*
 * Stand-in for AppCompat's activity base: a plain Activity.
 */

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
