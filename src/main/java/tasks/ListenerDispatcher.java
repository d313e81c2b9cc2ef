/*
 * Completion listener that posts a DispatchRunnable to its executor for every task it is given,
 * whether successful or not, unless its CompletionCallback is null.
 */
package tasks;

import java.util.concurrent.Executor;

import internal.CompletionCallback;
import internal.DispatchRunnable;

public final class ListenerDispatcher implements OnCompleteListener {
  public final Executor executor;
  public final CompletionCallback listener;
  public final Object lock = new Object();

  /** Creates a {@link CompletionCallback} dispatcher. */
  public ListenerDispatcher(Executor executor, CompletionCallback listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(final Task task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    // The callback is handed to the executor instead of being run in place, so the executor
    // decides which thread runs it.
    executor.execute(new DispatchRunnable(this, task, 6, null));
  }
}
