/*
 * Completion listener that acts only on a successful task. For such a task it posts a
 * ResultRunnable, built from itself and the task, to its executor; an unsuccessful task or a null
 * listener produces no call.
 */
package tasks;

import java.util.concurrent.Executor;

import common.ResultRunnable;

public final class FailureDispatcher implements OnCompleteListener {
  public final Executor executor;
  public final SuccessListener listener;
  public final Object lock = new Object();

  /** Creates a {@link SuccessListener} dispatcher. */
  public FailureDispatcher(Executor executor, SuccessListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(final Task task) {
    if (!task.isSuccessful()) {
      return;
    }

    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    executor.execute(new ResultRunnable(this, task));
  }
}
