/*
 * Reads the failure listener from a SuccessDispatcher and the exception from a Task, each under
 * that object's own lock. It then calls the listener with neither lock held.
 */
package internal;

import tasks.FailureListener;
import tasks.SuccessDispatcher;
import tasks.Task;

/**
 * Hands the task's exception to a {@link SuccessDispatcher}'s {@link FailureListener}. The last two
 * constructor arguments are taken as the dispatcher passes them and are not read.
 */
public final class CallbackRunnable implements Runnable {
  public final SuccessDispatcher dispatcher;
  public final Task task;

  public CallbackRunnable(SuccessDispatcher dispatcher, Task task, int kind, Object extra) {
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public void run() {
    FailureListener listener;
    synchronized (dispatcher.lock) {
      listener = dispatcher.listener;
    }
    // With no listener set, the task is never read.
    if (listener == null) {
      return;
    }
    Exception exception;
    synchronized (task.lock) {
      exception = task.exception;
    }
    // Called outside both locks, so other threads using the dispatcher or the task are not held up
    // while the listener runs. The exception may be null.
    listener.onFailure(exception);
  }
}
