/*
 * Completion listener that acts only on tasks that are not successful; successful tasks return at
 * once. For the others it posts a CallbackRunnable to its executor, as long as its FailureListener
 * is set.
 */
package tasks;

import java.util.concurrent.Executor;

import internal.CallbackRunnable;

public final class SuccessDispatcher implements OnCompleteListener {
  public final Executor executor;
  public final FailureListener listener;
  public final Object lock = new Object();

  /** Creates a {@link FailureListener} dispatcher. */
  public SuccessDispatcher(Executor executor, FailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(final Task task) {
    // isSuccessful is false for a task that has not completed, so such a task is also dispatched.
    if (task.isSuccessful()) {
      return;
    }

    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    executor.execute(new CallbackRunnable(this, task, 6, null));
  }
}
