/*
 * Adapts a single-thread executor to the Executor interface, so two commands never run at the same
 * time.
 */
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each command, in order, on one daemon worker thread off the main looper.
 */
public final class BackgroundExecutor implements Executor {
  public final ExecutorService worker =
      Executors.newSingleThreadExecutor(
          runnable -> {
            Thread thread = new Thread(runnable, "tasks-background");
            // A daemon thread does not keep the JVM alive on its own.
            thread.setDaemon(true);
            return thread;
          });

  @Override
  public void execute(Runnable command) {
    worker.execute(command);
  }
}
