/*
 * Holds two shared executor instances, created once when the class loads.
 */
package tasks;

import java.util.concurrent.Executor;

public final class Tasks {

  public static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();

  public static final Executor BACKGROUND_EXECUTOR = new BackgroundExecutor();

}
