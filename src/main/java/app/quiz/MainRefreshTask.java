/*
 * Runnable that calls MainActivity.openPlayStore with the activity it was built with.
 */
package app.quiz;

import uk.co.solteren.officequiz.MainActivity;

public class MainRefreshTask implements Runnable {
    public final MainActivity activity;

    public MainRefreshTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity.openPlayStore(activity);
    }
}
